/*
 * Declares the mod's three items in a deferred register, so each holder is empty until the
 * register event fires, and get() fails before then. On the client, setup adds a warping property
 * to the warped clock whose value is a procedure's result, computed from the world the property is
 * asked for and cast to float.
 */
package net.mcreator.idlestimewarp.init;

import net.mcreator.idlestimewarp.*;
import net.mcreator.idlestimewarp.item.*;
import net.mcreator.idlestimewarp.procedures.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.registries.*;

public class IdlesTimewarpModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(IdlesTimewarpMod.MODID);
	public static final DeferredHolder<Item, Item> WARPED_CLOCK = REGISTRY.registerItem("warped_clock", WarpedClockItem::new);
	public static final DeferredHolder<Item, Item> TIMECORE = REGISTRY.registerItem("timecore", TimecoreItem::new);
	public static final DeferredHolder<Item, Item> TIMESHARD = REGISTRY.registerItem("timeshard", TimeshardItem::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the registration on the main thread after parallel setup; the
			// stack, entity and seed are ignored.
			event.enqueueWork(() -> ItemProperties.register(WARPED_CLOCK.get(), ResourceLocation.parse("idles_timewarp:warping"), (itemStack, world, entity, seed) -> (float) WarpedClockPropertyValueProviderProcedure.execute(world)));
		}
	}
}
