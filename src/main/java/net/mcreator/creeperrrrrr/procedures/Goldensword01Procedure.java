/*
 * Rerolls an entity's f_19606_ effect and adds f_19607_ alongside it, each for 20 ticks at a
 * random amplifier from 0 to 4, as long as any current f_19606_ is below amplifier 5.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Goldensword01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
				? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
				: 0) < 5) {
			// Removing the old instance first lets a lower new roll take its place. An absent
			// effect counts as amplifier 0, so an entity without it also passes the test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19606_);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
	}
}
