/*
 * Command handler that, on the server only, stores the "ticks" argument as timeChange, the amount
 * passed to a time add command on every tick of a warp, then syncs it.
 */
package net.mcreator.idlestimewarp.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeTimeSpeedProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.isClientSide()) {
			IdlesTimewarpModVariables.MapVariables.get(world).timeChange = DoubleArgumentType.getDouble(arguments, "ticks");
			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
