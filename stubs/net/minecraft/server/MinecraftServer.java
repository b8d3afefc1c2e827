// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public MinecraftServer() { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands)); }
	public Commands getCommands() { return commands; }
	public ServerLevel overworld() { return overworld; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(CommandSource.NULL, null, null, overworld, 4, "Server", null, this, null); }
	/**
	 * Only posts the post-tick event; levels, time and cooldowns do not advance here.
	 */
	public void tickServer() { NeoForge.EVENT_BUS.post(new ServerTickEvent.Post()); }
	public void login(Player player) { NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)); }
}
