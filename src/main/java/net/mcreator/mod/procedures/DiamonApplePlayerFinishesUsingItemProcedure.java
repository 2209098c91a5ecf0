/*
 * Builds eight MobEffectInstance objects and passes each to a LivingEntity through m_7292_. Each
 * instance carries a duration in ticks and a zero-based amplifier. Every grant sits behind its own
 * pattern-match guard, so an entity that is not a LivingEntity receives none of them.
 */
package net.mcreator.mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamonApplePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. Otherwise each guard re-tests the type and the negated
	 * m_5776_ result on f_19853_ before its grant.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 2880 ticks is 144 seconds at 20 ticks per second, and amplifier 2 shows as level III.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2880, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2880, 2));
		// This grant lasts only 15 ticks, under one second, at amplifier 3 (level IV).
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 15, 3));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2880, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2880, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2880, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2880, 0));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2880, 0));
	}
}
