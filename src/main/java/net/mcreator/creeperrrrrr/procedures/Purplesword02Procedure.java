/*
 * Replaces one active effect on a living entity with a different effect for 25 ticks, at a random
 * amplifier between 0 and 4.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Purplesword02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// swap an active effect below amplifier 5 for its counterpart
		if (entity instanceof LivingEntity livingEntity
				&& livingEntity.m_21023_(MobEffects.f_19596_) && (entity instanceof LivingEntity livingEntity_1 && livingEntity_1.m_21023_(MobEffects.f_19596_)
						? livingEntity_1.m_21124_(MobEffects.f_19596_).m_19564_()
						: 0) < 5) {
			// Both effect checks above must pass, so an entity without the first effect is left
			// untouched, and the removal runs before the new effect is added.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19596_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
	}
}
