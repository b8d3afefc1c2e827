/*
 * Handles using the warped clock on the server. A clock with damage value 4 is out of energy.
 * Otherwise, if no warp is running, it flags one, charges non-creative users one point of damage
 * with a chance of time sickness, puts the clock on a cooldown of warpDuration ticks for players,
 * and starts the warp loop in TickCounterProcedure. A fresh clock at damage 0 can therefore start
 * four warps, at damages 0 to 3. Using it during a warp only shows a message.
 */
package net.mcreator.idlestimewarp.procedures;

import net.mcreator.idlestimewarp.init.IdlesTimewarpModMobEffects;
import net.mcreator.idlestimewarp.network.IdlesTimewarpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WarpedClockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (!(itemstack.getDamageValue() == 4)) {
				if (!IdlesTimewarpModVariables.MapVariables.get(world).IsTimeWarping) {
					// Set before the loop starts, because TickCounterProcedure's queued task stops
					// once this flag is false.
					IdlesTimewarpModVariables.MapVariables.get(world).IsTimeWarping = true;
					IdlesTimewarpModVariables.MapVariables.get(world).syncData(world);
					if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
						itemstack.setDamageValue(itemstack.getDamageValue() + 1);
						// The roll falls in [1, 10), so values of 3 or less give a 2/9 (about 22%)
						// chance of time sickness lasting sicknessDuration ticks.
						if (Mth.nextDouble(RandomSource.create(), 1, 10) <= 3) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(IdlesTimewarpModMobEffects.TIME_SICKNESS, (int) IdlesTimewarpModVariables.MapVariables.get(world).sicknessDuration, 0));
						}
					}
					// The cooldown takes warpDuration as it is now, while the warp itself rereads
					// warpDuration on each tick.
					if (entity instanceof Player _player)
						_player.getCooldowns().addCooldown(itemstack, (int) IdlesTimewarpModVariables.MapVariables.get(world).warpDuration);
					TickCounterProcedure.execute(world, x, y, z, entity, itemstack);
				} else {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Time is already being warped"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Warped clock is out of energy"), true);
			}
		}
	}
}
