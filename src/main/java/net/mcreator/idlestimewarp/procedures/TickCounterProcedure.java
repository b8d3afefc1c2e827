/*
 * Runs one step of a warp and schedules the next. Each step, on the server, sets the random tick
 * rule to new_tickspeed, advances world time by timeChange through a silent level-4 command at the
 * given position, increments TimeWarpCounter and syncs. One tick later the queued task repeats the
 * step while the warp is still flagged and the counter is under warpDuration. Otherwise it
 * restores default_tickspeed, zeroes the counter and clears the flag. With warpDuration 100 the
 * step runs 100 times: after step 100 the counter is 100, the check 100 < 100 fails and the warp
 * ends.
 */
package net.mcreator.idlestimewarp.procedures;

import net.mcreator.idlestimewarp.IdlesTimewarpMod;
import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TickCounterProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set((int) IdlesTimewarpModVariables.MapVariables.get(world).new_tickspeed, world.getServer());
			// The source has no entity and has output suppressed, so the time command posts no
			// feedback to chat.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"time add " + IdlesTimewarpModVariables.MapVariables.get(world).timeChange);

			// Counts completed steps, which the queued check below compares against warpDuration.
			IdlesTimewarpModVariables.MapVariables.get(world).TimeWarpCounter = IdlesTimewarpModVariables.MapVariables.get(world).TimeWarpCounter + 1;
			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
			// Repeat every tick until the warp duration is reached, then restore the default tick speed
			IdlesTimewarpMod.queueServerWork(1, () -> {
				// warpDuration is read when the queued task runs, so changing it mid-warp shortens
				// or extends the current warp. A warp ended by a player login stops here.
				if (IdlesTimewarpModVariables.MapVariables.get(world).IsTimeWarping && IdlesTimewarpModVariables.MapVariables.get(world).TimeWarpCounter < IdlesTimewarpModVariables.MapVariables.get(world).warpDuration) {
					execute(world, x, y, z, entity, itemstack);
				} else {
					if (world instanceof ServerLevel _level)
						_level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set((int) IdlesTimewarpModVariables.MapVariables.get(world).default_tickspeed, world.getServer());
					IdlesTimewarpModVariables.MapVariables.get(world).TimeWarpCounter = 0;

					IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
					IdlesTimewarpModVariables.MapVariables.get(world).IsTimeWarping = false;

					IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
				}
			});
		}
	}
}
