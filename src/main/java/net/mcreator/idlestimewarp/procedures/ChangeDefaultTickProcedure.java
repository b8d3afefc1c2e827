/*
 * Command handler that, on the server only, stores the "tickspeed" argument as the world's
 * default_tickspeed and syncs it. That value is cast to int and written to the random tick rule
 * whenever a warp ends.
 */
package net.mcreator.idlestimewarp.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeDefaultTickProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.isClientSide()) {
			IdlesTimewarpModVariables.MapVariables.get(world).default_tickspeed = DoubleArgumentType.getDouble(arguments, "tickspeed");
			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
