// Minecraft stand-in
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * A plain string here, not a registry key as in Minecraft.
	 */
	String MOB_EFFECT = "mob_effect";
}
