/*
 * Command handler that, on the server only, stores the "ticks" argument as sicknessDuration, the
 * length in ticks of the time sickness the warped clock may inflict.
 */
package net.mcreator.idlestimewarp.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TimeSicknessChangeProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.isClientSide()) {
			IdlesTimewarpModVariables.MapVariables.get(world).sicknessDuration = DoubleArgumentType.getDouble(arguments, "ticks");
			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
