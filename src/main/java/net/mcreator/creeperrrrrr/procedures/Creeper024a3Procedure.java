/*
 * Gives a Creeper24a3Entity a fixed-length life, one step per call. Each call reapplies f_19609_,
 * sets f_20919_ to -99999, passes 1000 to m_21153_, strips f_19619_ and raises DATA_creeper1. From
 * 0, the 40th call swings the main hand and the 50th removes the entity and zeroes the counter.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper24a3Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Creeper024a3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24a3Entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999, 5, false, false));
			if (entity instanceof LivingEntity _livingEntity6)
				_livingEntity6.f_20919_ = -99999;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			{
				if (entity instanceof Creeper24a3Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24a3Entity.DATA_creeper1,
							(entity instanceof Creeper24a3Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a3Entity.DATA_creeper1) : 0) + 1);
			}
			// The test uses ==, so the swing happens only on the call where the counter is exactly
			// 40.
			if (((entity instanceof Creeper24a3Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a3Entity.DATA_creeper1) : 0) == 40)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (((entity instanceof Creeper24a3Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a3Entity.DATA_creeper1) : 0) >= 50)) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				{
					// The reset runs whatever m_5776_ returns, while the removal above happens
					// only where it is false.
					if (entity instanceof Creeper24a3Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper24a3Entity.DATA_creeper1, 0);
				}
			}
		}
	}
}
