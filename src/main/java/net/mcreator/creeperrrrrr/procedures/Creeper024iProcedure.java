/*
 * Gives a Creeper24Entity a small random chance to heal by one point on each call to execute; null
 * and other entities are ignored.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Creeper024iProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24Entity) {
			// Each loop bound is re-rolled as 0 or 1, so the entity heals by 1 only when every roll comes up 1
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
				// Once an index reaches 1, no roll can exceed it, so each loop runs at most once;
				// four rolls of 1 give a 1 in 16 chance per call.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index2++) {
						for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
							// The -1 fallback below is never used, because this check has already
							// confirmed a LivingEntity.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
						}
					}
				}
			}
		}
	}
}
