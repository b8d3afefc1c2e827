// NeoForge stand-in
package net.neoforged.neoforge.event;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
public class RegisterCommandsEvent extends Event {
	private final Commands dispatcher;
	public RegisterCommandsEvent(Commands dispatcher) { this.dispatcher = dispatcher; }
	public Commands getDispatcher() { return dispatcher; }
}
