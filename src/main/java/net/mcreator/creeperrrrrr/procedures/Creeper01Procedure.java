package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Creeper1Entity tick. DATA_creeper2, 8 and 9 belong to Creeper01c, which renames the entity
 * every 20 calls.
 */
public class Creeper01Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper1Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
		// Runs on every call. Creeper01c checks the type itself and counts only for Creeper1Entity.
		Creeper01cProcedure.execute(entity);
	}
}
