package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper26Entity;
import net.mcreator.creeperrrrrr.entity.CreeperSkullEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every call bumps DATA_creeper1. From 20 onward, while this mob has an m_5448_ target, it
 * launches one CreeperSkullEntity from (x, y, z) at the target and resets the count.
 */
public class Creeper026Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper26Entity) {
			if (entity instanceof Creeper26Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper26Entity.DATA_creeper1, (entity instanceof Creeper26Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper26Entity.DATA_creeper1) : 0) + 1);
			// Without a target the count keeps climbing, so the first call that has one shoots.
			if ((entity instanceof Creeper26Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper26Entity.DATA_creeper1) : 0) >= 20
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				Entity _target = ((Mob) entity).m_5448_();
				if (world instanceof ServerLevel _level) {
					// The owner is this mob, which the projectile never hits.
					CreeperSkullEntity _shot = new CreeperSkullEntity(CreeperrrrrrModEntities.CREEPER_SKULL.get(), _level);
					_shot.m_5602_(entity);
					_shot.m_6034_(x, y, z);
					_shot.m_6686_(_target.m_20185_() - x, _target.m_20186_() - y, _target.m_20189_() - z, 1f, 0);
					_level.m_7967_(_shot);
				}
				if (entity instanceof Creeper26Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper26Entity.DATA_creeper1, 0);
			}
		}
	}
}
