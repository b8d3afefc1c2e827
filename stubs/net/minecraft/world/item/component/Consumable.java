// Minecraft stand-in
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;
public record Consumable(float consumeSeconds, Object animation, Object sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {
	/**
	 * Only applies effects; the stack never shrinks here.
	 */
	public void onConsume(Level level, LivingEntity entity, ItemStack stack) { onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity)); }
}
