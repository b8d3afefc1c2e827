/*
 * Deferred-registers the time sickness mob effect under the mod id; its holder is empty, and get()
 * fails, until the register event posted on the mod bus fills it.
 */
package net.mcreator.idlestimewarp.init;

import net.mcreator.idlestimewarp.*;
import net.mcreator.idlestimewarp.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class IdlesTimewarpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, IdlesTimewarpMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> TIME_SICKNESS = REGISTRY.register("time_sickness", TimeSicknessMobEffect::new);
}
