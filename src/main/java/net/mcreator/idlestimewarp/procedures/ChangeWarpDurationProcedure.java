/*
 * Command handler that, on the server only, stores the "ticks" argument as warpDuration, which
 * caps how many ticks a warp runs and also sets the warped clock's cooldown.
 */
package net.mcreator.idlestimewarp.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeWarpDurationProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.isClientSide()) {
			IdlesTimewarpModVariables.MapVariables.get(world).warpDuration = DoubleArgumentType.getDouble(arguments, "ticks");
			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
