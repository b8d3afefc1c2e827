// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	/**
	 * Plain strings here, unlike Minecraft's attribute holders.
	 */
	String SNEAKING_SPEED = "sneaking_speed", FLYING_SPEED = "flying_speed", MOVEMENT_SPEED = "movement_speed", JUMP_STRENGTH = "jump_strength";
}
