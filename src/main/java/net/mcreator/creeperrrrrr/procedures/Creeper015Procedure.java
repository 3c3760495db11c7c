/*
 * A phase cycle for a Creeper15Entity, driven by three synced data values. DATA_creeper01 counts
 * calls up to 300 while f_19606_ is applied at amplifier 4. After that, DATA_creeper02 counts 200
 * more calls with f_19606_ and f_19609_ at amplifier 3, then both counters reset to 0.
 * DATA_creeper03 is 1 during the first phase and 0 during the second. It decides whether f_19605_
 * is also applied. Each effect is added only when m_5776_ on m_9236_() is false.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper15Entity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Creeper015Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_22100_ with 10000000 is applied to the f_22285_ attribute on every call in which the
		// entity is a Creeper15Entity, before any counter is read.
		if (entity instanceof Creeper15Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			// The counter is read again after the increment, so the call that lifts DATA_creeper01
			// from 299 to 300 also falls into the second phase. Starting from 0, a full cycle is
			// 499 calls: calls 1 to 300 raise DATA_creeper01, and calls 300 to 499 raise
			// DATA_creeper02 from 1 to 200.
			if ((entity instanceof Creeper15Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper15Entity.DATA_creeper01) : 0) < 300) {
				if (entity instanceof Creeper15Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper15Entity.DATA_creeper01,
							(entity instanceof Creeper15Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper15Entity.DATA_creeper01) : 0) + 1);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 19, 4, false, false));
				// Setting DATA_creeper03 to 1 here makes the final f_19605_ check fail for this
				// call unless the second phase also runs.
				if (entity instanceof Creeper15Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper15Entity.DATA_creeper03, 1);
			}
			if ((entity instanceof Creeper15Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper15Entity.DATA_creeper01) : 0) >= 300) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 3));
				if (entity instanceof Creeper15Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper15Entity.DATA_creeper03, 0);
				if (entity instanceof Creeper15Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper15Entity.DATA_creeper02,
							(entity instanceof Creeper15Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper15Entity.DATA_creeper02) : 0) + 1);
				// Both counters are zeroed together, so the next call starts again at
				// DATA_creeper01 = 1 with DATA_creeper02 at 0.
				if ((entity instanceof Creeper15Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper15Entity.DATA_creeper02) : 0) >= 200) {
					if (entity instanceof Creeper15Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper15Entity.DATA_creeper01, 0);
					if (entity instanceof Creeper15Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper15Entity.DATA_creeper02, 0);
				}
			}
			// This is true only on calls where the second phase ran, because the first phase
			// always leaves DATA_creeper03 at 1.
			if ((entity instanceof Creeper15Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper15Entity.DATA_creeper03) : 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 3, false, false));
			}
		}
	}
}
