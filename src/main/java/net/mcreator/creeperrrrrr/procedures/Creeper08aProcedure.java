/*
 * Retargets nearby mod creepers when a Creeper8Entity is passed in together with a DamageSource. A
 * 128-wide box around x, y, z is scanned. For each listed creeper type that is also a Mob, m_6710_
 * is called with damagesource.m_7639_() when that returns a LivingEntity. Nothing happens if
 * either argument is null or the entity is of another type.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper10Entity;
import net.mcreator.creeperrrrrr.entity.Creeper11Entity;
import net.mcreator.creeperrrrrr.entity.Creeper12Entity;
import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.mcreator.creeperrrrrr.entity.Creeper2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.mcreator.creeperrrrrr.entity.Creeper5Entity;
import net.mcreator.creeperrrrrr.entity.Creeper6Entity;
import net.mcreator.creeperrrrrr.entity.Creeper7Entity;
import net.mcreator.creeperrrrrr.entity.Creeper8Entity;
import net.mcreator.creeperrrrrr.entity.Creeper9Entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper08aProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper8Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the point is grown by 64 on each axis, so each side spans
				// 128. The nearest-first sort by m_20238_ sets only the order of the m_6710_
				// calls.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// If m_7639_() returns null or a non-living entity, every test fails and no
					// mob changes target. Creeper6Entity is listed here and Creeper8Entity is not.
					if ((entityiterator instanceof Creeper2Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper3Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper4Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper5Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper6Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper7Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper9Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper10Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper11Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					if ((entityiterator instanceof Creeper12Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
					// This is the last listed type; a Mob of any other class in the box keeps its
					// target.
					if ((entityiterator instanceof Creeper13Entity) && (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent))
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
