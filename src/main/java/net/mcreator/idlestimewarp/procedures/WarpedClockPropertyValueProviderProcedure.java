/*
 * Returns 1 while the world's IsTimeWarping flag is set and 0 otherwise, for use as a property
 * value.
 */
package net.mcreator.idlestimewarp.procedures;

import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WarpedClockPropertyValueProviderProcedure {
	public static double execute(LevelAccessor world) {
		if (IdlesTimewarpModVariables.MapVariables.get(world).IsTimeWarping) {
			return 1;
		}
		return 0;
	}
}
