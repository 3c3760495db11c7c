/*
 * Rerolls an entity's f_19617_ effect to 20 ticks at a random amplifier from 0 to 4 whenever its
 * current amplifier, or 0 when absent, is below 5; amplifiers of 5 and up are left as they are.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Orangesword01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
				? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
				: 0) < 5) {
			// The removal runs on both sides, while the re-add happens only where m_5776_ is
			// false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
	}
}
