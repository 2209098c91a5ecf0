/*
 * Grants four effects to a LivingEntity. Two are 15-tick flashes at amplifier 0, one lasts 1440
 * ticks (72 seconds) at amplifier 5, and one lasts 1600 ticks (80 seconds) at amplifier 1.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeyApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// Returns on null, and each guard re-checks the LivingEntity type and the negated m_5776_
		// result.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 15, 0));
		// Amplifier 5 shows as level VI.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1440, 5));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1600, 1));
	}
}
