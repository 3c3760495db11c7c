/*
 * Gives a living entity one timed effect with a random amplifier, but only when that effect is
 * absent or its current amplifier is under 5.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Pinksword01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// only refresh the effect while its amplifier is below 5
		if ((entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19605_) ? livingEntity.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 5) {
			// A missing effect or a non-living entity reads as amplifier 0 and passes the check
			// above, but only a living entity gets past this guard; the grant lasts 25 ticks with
			// an amplifier drawn between 0 and 4.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
	}
}
