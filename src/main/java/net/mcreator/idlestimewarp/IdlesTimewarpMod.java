/*
 * Mod entry point that the loader builds with the mod event bus: it subscribes itself to the game
 * bus for server ticks and hooks the item and effect registries to the mod bus. It also keeps a
 * delay queue for running an action a set number of server ticks later.
 */
package net.mcreator.idlestimewarp;

import java.util.*;

import net.mcreator.idlestimewarp.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod(IdlesTimewarpMod.MODID)
public class IdlesTimewarpMod {
	public static final String MODID = "idles_timewarp";
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public IdlesTimewarpMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		IdlesTimewarpModItems.REGISTRY.register(modEventBus);
		IdlesTimewarpModMobEffects.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Work queued by due work waits a tick.
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		// Each entry loses one tick per server tick, so a delay of 0 or 1 runs at the end of the
		// next tick.
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			return work.getValue() <= 0 && due.add(work);
		});
		due.forEach(work -> work.getKey().run());
	}
}
