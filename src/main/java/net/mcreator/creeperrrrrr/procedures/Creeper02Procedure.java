/*
 * For a Creeper2Entity only, calls m_21219_, overwrites three attribute base values (the third is
 * drawn between 10 and 15) and rolls a fresh value into DATA_creeper1 on each call.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper2Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Creeper02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper2Entity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
			if (entity instanceof Creeper2Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper2Entity.DATA_creeper1, Mth.m_216271_(RandomSource.m_216327_(), 0, 10));
			// Reads back the value written just above, so this branch depends on that same call's
			// roll being exactly 1; f_19802_ becomes 24 only if m_20096_ is also true.
			if ((entity instanceof Creeper2Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper2Entity.DATA_creeper1) : 0) == 1) {
				if (entity.m_20096_()) {
					entity.f_19802_ = 24;
				}
			}
		}
	}
}
