/*
 * A harmful status effect that slows sneaking, flying, swimming, walking and jumping through flat
 * attribute penalties, plus a mod-bus listener that makes honey bottles cure it. The constructor
 * registers the penalties once, and the game applies and removes them while the effect is active.
 * The listener runs while default item components are being built, so the cure is part of every
 * honey bottle rather than a check on each drink.
 */
package net.mcreator.idlestimewarp.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.idlestimewarp.init.IdlesTimewarpModMobEffects;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TimeSicknessMobEffect extends MobEffect {
	public TimeSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		// Each penalty is an ADD_VALUE modifier with its own id in the mod's namespace. At
		// amplifier 0, the level the warped clock applies, walking speed drops by 0.05.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("idles_timewarp", "effect.time_sickness_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("idles_timewarp", "effect.time_sickness_1"), -0.04, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("idles_timewarp", "effect.time_sickness_2"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("idles_timewarp", "effect.time_sickness_3"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("idles_timewarp", "effect.time_sickness_4"), -0.04, AttributeModifier.Operation.ADD_VALUE);
	}

	// Drinking a honey bottle also cures time sickness
	@SubscribeEvent
	public static void modifyItemComponents(final ModifyDefaultComponentsEvent event) {
		// Reads the honey bottle's default consumable component. If it has none, the listener
		// changes nothing.
		Consumable original = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		if (original != null) {
			// Copied into a new list so the bottle's existing consume effects are kept and the new
			// one can be appended.
			List<ConsumeEffect> effects = new ArrayList<>(original.onConsumeEffects());
			effects.add(new RemoveStatusEffectsConsumeEffect(IdlesTimewarpModMobEffects.TIME_SICKNESS));

			// Rebuilds the component with the same timing, animation, sound and particles, so only
			// the effect list differs.
			Consumable modified = new Consumable(original.consumeSeconds(), original.animation(), original.sound(), original.hasConsumeParticles(), effects);

			event.modify(Items.HONEY_BOTTLE, builder -> builder.set(DataComponents.CONSUMABLE, modified));
		}
	}
}
