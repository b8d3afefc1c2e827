// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.server.*;
public class GameRules {
	public static final String RULE_RANDOMTICKING = "randomTickSpeed";
	public static class IntegerValue {
		private int value = 3;
		public int get() { return value; }
		public void set(int value, MinecraftServer server) { this.value = value; }
	}
	private final IntegerValue randomTickSpeed = new IntegerValue();
	/**
	 * Ignores key; every rule is randomTickSpeed.
	 */
	public IntegerValue getRule(String key) { return randomTickSpeed; }
}
