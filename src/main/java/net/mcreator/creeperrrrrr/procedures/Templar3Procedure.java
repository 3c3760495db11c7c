/*
 * Grants a living entity four effects for 60 ticks at amplifier 19, adds a one-tick effect while
 * it is sneaking, and then adds one health point.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Templar3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 19));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 19));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 19));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 19));
		// extra effect while sneaking
		if (entity.m_6144_()) {
			// The sneak check runs on any entity, but this grant still needs a living one; it
			// lasts a single tick at amplifier 1, so it holds only while calls keep coming.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1));
		}
		// heal one point while alive
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) > 0) {
			// Health is set to the current value plus 1, so 19 becomes 20, and only when health is
			// above 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1);
		}
	}
}
