/*
 * Re-applies one effect to a living entity for 80 ticks with a fresh random amplifier whenever the
 * effect is absent or its current amplifier is under 5.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Redsword01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// re-roll the effect while its amplifier is below 5
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19600_) ? livingEntity.m_21124_(MobEffects.f_19600_).m_19564_() : 0) < 5) {
			// Removing first lets a lower roll replace a higher one; for example, amplifier 3
			// followed by a roll of 1 leaves amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 80, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
	}
}
