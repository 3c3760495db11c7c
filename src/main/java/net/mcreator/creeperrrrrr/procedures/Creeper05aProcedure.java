/*
 * When the given entity is a Creeper5Entity, finds every entity in a box around the point and
 * points mobs of the types Creeper2 through Creeper4 and Creeper6 through Creeper13 at whatever
 * the damage source's m_7639_ returns. The target is set with m_6710_ only when that result is a
 * LivingEntity. No state is kept between calls.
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

public class Creeper05aProcedure {
	/**
	 * The call does nothing if the damage source or the entity is null, which also keeps m_7639_
	 * from being called on null inside the loop. The search is centered on the given point, not on
	 * the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper5Entity) {
			{
				// Growing the zero-size box at the point by 64.0 gives a cube 128 units wide. The
				// accept-all predicate leaves every filtering step to the type checks below.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// The order is nearest first by m_20238_, but it has no effect on the result
				// because each match gets the same target. Creeper5Entity is left out of the
				// checks, so other Creeper5 mobs inside the box are not retargeted.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Creeper2Entity && entityiterator instanceof Mob _entity) {
						// If the source has no LivingEntity behind m_7639_, nothing changes for
						// this mob. The lookup is repeated for each matching mob.
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper3Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper4Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper6Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper7Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper8Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper9Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper10Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper11Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper12Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper13Entity && entityiterator instanceof Mob _entity) {
						if (damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
