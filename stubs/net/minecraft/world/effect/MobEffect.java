// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Ignored; Minecraft applies such modifiers.
	 */
	public void addAttributeModifier(String attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {}
}
