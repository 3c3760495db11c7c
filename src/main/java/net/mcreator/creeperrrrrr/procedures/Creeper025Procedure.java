package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper25Entity;
import net.mcreator.creeperrrrrr.entity.Creeper25aEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every call bumps DATA_creeper1. From 20 onward, while this mob has an m_5448_ target, it
 * launches one Creeper25aEntity from (x, y, z) at the target and resets the count.
 */
public class Creeper025Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper25Entity) {
			if (entity instanceof Creeper25Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper25Entity.DATA_creeper1, (entity instanceof Creeper25Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper25Entity.DATA_creeper1) : 0) + 1);
			// Without a target the count keeps climbing, so the first call that has one shoots.
			if ((entity instanceof Creeper25Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper25Entity.DATA_creeper1) : 0) >= 20
					&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				Entity _target = ((Mob) entity).m_5448_();
				if (world instanceof ServerLevel _level) {
					// The owner is this mob, which the projectile never hits.
					Creeper25aEntity _shot = new Creeper25aEntity(CreeperrrrrrModEntities.CREEPER_25A.get(), _level);
					_shot.m_5602_(entity);
					_shot.m_6034_(x, y, z);
					_shot.m_6686_(_target.m_20185_() - x, _target.m_20186_() - y, _target.m_20189_() - z, 1f, 0);
					_level.m_7967_(_shot);
				}
				if (entity instanceof Creeper25Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper25Entity.DATA_creeper1, 0);
			}
		}
	}
}
