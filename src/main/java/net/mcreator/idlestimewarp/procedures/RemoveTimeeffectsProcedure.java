/*
 * Ends an active warp by restoring the random tick rule to default_tickspeed, zeroing the counter
 * and clearing IsTimeWarping. It runs when a player logs in and can also be called with just a
 * world. Clearing the flag is what stops the once-per-tick loop in TickCounterProcedure, whose
 * queued task checks it before repeating.
 */
package net.mcreator.idlestimewarp.procedures;

import javax.annotation.Nullable;

import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class RemoveTimeeffectsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Uses the logged-in player's level to find the world state to reset.
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (IdlesTimewarpModVariables.MapVariables.get(world).IsTimeWarping) {
			if (world instanceof ServerLevel _level)
				_level.getGameRules().getRule(GameRules.RULE_RANDOMTICKING).set((int) IdlesTimewarpModVariables.MapVariables.get(world).default_tickspeed, world.getServer());
			IdlesTimewarpModVariables.MapVariables.get(world).TimeWarpCounter = 0;

			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
			IdlesTimewarpModVariables.MapVariables.get(world).IsTimeWarping = false;

			IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
