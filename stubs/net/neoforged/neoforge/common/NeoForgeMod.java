// NeoForge stand-in
package net.neoforged.neoforge.common;
public interface NeoForgeMod {
	/**
	 * A plain string here, unlike NeoForge's attribute holder.
	 */
	String SWIM_SPEED = "swim_speed";
}
