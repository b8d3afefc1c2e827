// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<Object, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces a same-type effect; Minecraft merges them.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); }
	public boolean removeEffect(Object effect) { return activeEffects.remove(effect) != null; }
	public MobEffectInstance getEffect(Object effect) { return activeEffects.get(effect); }
}
