// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.server.*;
public class Level implements LevelAccessor {
	/**
	 * Client side here means no server.
	 */
	public boolean isClientSide() { return getServer() == null; }
	public MinecraftServer getServer() { return null; }
}
