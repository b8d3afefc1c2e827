// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	private final Level level;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Always zero here.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
}
