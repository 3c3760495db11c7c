/*
 * When a Creeper6Entity is passed in, this points nearby creepers of other types at whatever the
 * damage source reports through m_7639_. It scans every entity in the m_82400_(64) box around (x,
 * y, z), nearest first. For each one that is a listed type and a Mob, it calls m_6710_ with the
 * LivingEntity from m_7639_. The damage source is only read. Creeper17 to Creeper20 are not in
 * this list, unlike the effect loop in Creeper06Procedure.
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
 * Holds only the static execute entry point and has no fields.
 */
public class Creeper06aProcedure {

	/**
	 * x, y and z set the search centre. damagesource supplies the entity that the nearby creepers
	 * are pointed at.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Either argument being null ends the call before the world is searched.
		if (damagesource == null || entity == null)
			return;
		// Other entity types fall through, so the call does nothing for them.
		if (entity instanceof Creeper6Entity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 64 here against 8 in Creeper06Procedure, so one call can scan
				// many more entities.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// m_7639_ is called again for each match. If it returns null or an entity that is
				// not a LivingEntity, the instanceof test fails and that creeper is left
				// unchanged.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Creeper2Entity) {
						// Entities of a listed type that are not a Mob are skipped, since m_6710_
						// is called through the Mob-typed variable.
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
					if (entityiterator instanceof Creeper10Entity) {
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
					// Creeper13Entity is the last type retargeted. Creeper6Entity itself is never
					// passed to m_6710_ by this loop.
					if (entityiterator instanceof Creeper13Entity) {
						if (entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
							_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
