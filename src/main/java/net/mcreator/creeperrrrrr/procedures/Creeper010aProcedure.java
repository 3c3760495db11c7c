/*
 * Given a Creeper10Entity and the damage source that hit it, turns the nearby listed creeper types
 * against whoever caused the damage. It scans a 128-block cube around the given point. Each entity
 * of a listed type that is also a Mob has its target set to the damage source's causing entity, as
 * long as that entity is living. Entities of other types, including Creeper10Entity itself, keep
 * their current targets.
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

/**
 * Holds no state; the behaviour lives in the static execute.
 */
public class Creeper010aProcedure {
	/**
	 * Both damagesource and entity must be non-null. The point x, y, z is the centre of the
	 * search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Any entity other than a Creeper10Entity is ignored, and no world query is made.
		if (entity instanceof Creeper10Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a point box by 64 gives a cube 128 blocks wide. At centre (0, 70, 0)
				// it runs from -64 to 64 on x and z, and from 6 to 134 on y. The distance sort
				// only fixes the visiting order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// If the damage has no causing entity, or that entity is not a LivingEntity,
					// the pattern match fails and no target changes. Each listed type below
					// repeats this same rule.
					if (entityiterator instanceof Creeper2Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper3Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper4Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper5Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper6Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper7Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper8Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper9Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper11Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper12Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper13Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
