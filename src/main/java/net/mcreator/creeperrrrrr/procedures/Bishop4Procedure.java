package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Bishop4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// heal one point while alive
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) > 0) {
			// A non-living entity reads as health -1 and skips this.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity livingEntity ? livingEntity.m_21223_() : -1) + 1);
		}
	}
}
