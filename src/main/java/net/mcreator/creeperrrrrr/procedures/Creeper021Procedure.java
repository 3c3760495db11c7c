package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper21Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Creeper01 tick for Creeper21Entity, without the renaming of Creeper01c, which only counts
 * for Creeper1Entity.
 */
public class Creeper021Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper21Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
