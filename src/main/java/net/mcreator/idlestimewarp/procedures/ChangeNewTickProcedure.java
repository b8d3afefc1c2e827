/*
 * Command handler that, on the server only, stores the "tickspeed" argument as new_tickspeed, the
 * random tick speed set on each tick of a warp. A fractional value such as 30.7 becomes 30.
 */
package net.mcreator.idlestimewarp.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class ChangeNewTickProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		if (!world.isClientSide()) {
			IdlesTimewarpModVariables.MapVariables.get(world).new_tickspeed = DoubleArgumentType.getDouble(arguments, "tickspeed");
			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
