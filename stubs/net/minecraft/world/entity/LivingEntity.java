// Stand-in for the game's LivingEntity class, which the game supplies at run time: it keeps each
// effect added to it, in order.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/** Adds an effect to this entity. */
	public void m_7292_(MobEffectInstance effect) {
		// Keeps repeats separately; the game merges them.
		effects.add(effect);
	}

	/** The effects added so far, in order. */
	public List<MobEffectInstance> effects() {
		return List.copyOf(effects);
	}
}
