/*
 * On each call, applies a set of effects to a living entity: fixed short or 200-tick ones, one
 * effect whose amplifier is rolled again, a one-point heal, and one 9999-tick effect that is added
 * only if absent. Because that rolled effect is removed before it is added, its amplifier follows
 * each new roll and does not keep the earlier value.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Templar2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 19));
		// The old effect goes first, so each call's new roll takes its place.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		// The roll is 3 or 4, so this effect runs for 200 ticks at amplifier 3 or 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, Mth.m_216271_(RandomSource.m_216327_(), 3, 4)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4));
		// Amplifier 39 appears as level 40.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 39));
		// heal one point while alive
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) > 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1);
		}
		// long-lasting effect, applied only when not already active
		if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19616_))) {
			// Because this grant is skipped while the effect is active, repeated calls do not
			// reset its 9999-tick timer.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 9999, 19));
		}
	}
}
