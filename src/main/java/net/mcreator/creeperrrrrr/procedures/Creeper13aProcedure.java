/*
 * Makes nearby creepers of the Creeper2Entity to Creeper12Entity kinds take the living entity
 * behind a damage source as their m_6710_ target, but only when the entity passed in is a
 * Creeper13Entity. execute gathers every entity in a box around (x, y, z) and walks them nearest
 * first. It tests each one against the eleven listed kinds, the Mob type and the source's m_7639_
 * entity. No state is kept between calls.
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

public class Creeper13aProcedure {
	/**
	 * The search centre comes from x, y and z, not from the entity's own position; entity only
	 * decides whether anything happens at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper13Entity) {
			// nearby creepers of the other kinds turn on whoever caused the damage
			{
				Vec3 _center = new Vec3(x, y, z);
				// m_82400_(32) grows the zero-size box by 32 each way, giving a 64-block cube from
				// x - 32 to x + 32 and likewise on y and z. The predicate accepts every entity,
				// and sorting by m_20238_ against the centre puts the nearest first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_(32), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Each test needs m_7639_ to be a LivingEntity, so a source without such an
					// entity, null included, changes no target. The damaged Creeper13Entity and
					// others of its kind match none of the listed kinds and are left alone.
					if (entityiterator instanceof Creeper2Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper3Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper4Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper5Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper6Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper7Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper8Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper9Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper10Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper11Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
					if (entityiterator instanceof Creeper12Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent) {
						_entity.m_6710_(_ent);
					}
				}
			}
		}
	}
}
