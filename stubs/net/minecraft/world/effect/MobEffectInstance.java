// Minecraft stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(Object getEffect, int getDuration, int amplifier) {}
