// Minecraft stand-in
package net.minecraft.core.component;
public interface DataComponents {
	/**
	 * A plain string here, not a data component type as in Minecraft.
	 */
	String CONSUMABLE = "consumable";
}
