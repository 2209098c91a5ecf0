// Stand-in for the game's MobEffectInstance class, which the game supplies at run time: an effect,
// its duration in ticks and its zero-based amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
