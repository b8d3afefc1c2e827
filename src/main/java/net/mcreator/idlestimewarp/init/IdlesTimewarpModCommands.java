/*
 * Adds five server commands, each a literal followed by one double argument, whose handler passes
 * the command's level and parsed context to a procedure and always returns 0.
 */
package net.mcreator.idlestimewarp.init;

import java.util.function.*;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;

import net.mcreator.idlestimewarp.procedures.*;
import net.minecraft.commands.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class IdlesTimewarpModCommands {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		register(event, "changedefaulttick", "tickspeed", ChangeDefaultTickProcedure::execute);
		register(event, "changenewtick", "tickspeed", ChangeNewTickProcedure::execute);
		register(event, "changetimespeed", "ticks", ChangeTimeSpeedProcedure::execute);
		register(event, "changewarpduration", "ticks", ChangeWarpDurationProcedure::execute);
		register(event, "timesicknesschange", "ticks", TimeSicknessChangeProcedure::execute);
	}

	/**
	 * The argument name is the key under which the parsed number is stored in the context, so the
	 * procedure must read it by that same name.
	 */
	private static void register(RegisterCommandsEvent event, String command, String argument, BiConsumer<LevelAccessor, CommandContext<CommandSourceStack>> procedure) {
		event.getDispatcher().register(Commands.literal(command).then(Commands.argument(argument, DoubleArgumentType.doubleArg()).executes(arguments -> {
			procedure.accept(arguments.getSource().getLevel(), arguments);
			return 0;
		})));
	}
}
