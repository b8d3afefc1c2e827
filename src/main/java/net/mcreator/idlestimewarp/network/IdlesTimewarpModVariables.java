/*
 * Holds the mod's tunable settings and warp state. get gives client-side callers one shared client
 * copy and server-side callers a per-server copy made with the defaults on first use; syncData,
 * called on a server-side copy, replaces the client copy with a clone of it.
 */
package net.mcreator.idlestimewarp.network;

import java.util.*;

import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class IdlesTimewarpModVariables {
	// One per server, and the client's copy that syncData refreshes.
	public static class MapVariables implements Cloneable {
		private static final Map<MinecraftServer, MapVariables> serverVariables = new WeakHashMap<>();
		private static MapVariables clientVariables = new MapVariables();
		public double default_tickspeed = 3, new_tickspeed = 60, timeChange = 20, warpDuration = 100, sicknessDuration = 600, TimeWarpCounter = 0;
		public boolean IsTimeWarping = false;

		public static MapVariables get(LevelAccessor world) {
			return world.isClientSide() ? clientVariables : serverVariables.computeIfAbsent(world.getServer(), server -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			try {
				if (!world.isClientSide())
					clientVariables = (MapVariables) clone();
			} catch (CloneNotSupportedException e) {
				// Cannot happen, since MapVariables implements Cloneable.
				throw new AssertionError(e);
			}
		}
	}
}
