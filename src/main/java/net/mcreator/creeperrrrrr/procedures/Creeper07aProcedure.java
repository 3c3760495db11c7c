/*
 * Hands the entity behind a damage source to nearby creepers when a Creeper7Entity is involved. It
 * collects every entity in a box of half-width 64 around (x, y, z). For each one that is a listed
 * creeper type and a Mob, it calls m_6710_ with damagesource.m_7639_(), but only when that returns
 * a LivingEntity. If the source entity is null or not a LivingEntity, nothing changes.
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

public class Creeper07aProcedure {
	/**
	 * A null damagesource or entity returns at once, and any entity other than Creeper7Entity is
	 * ignored.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper7Entity) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The m_82400_ argument is 128 / 2d = 64, eight times the 8 used in
				// Creeper07Procedure. The e -> true filter keeps every entity, and the m_20238_
				// sort does not affect the result, since each call touches only its own entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// damagesource.m_7639_() is evaluated again in every check. When it returns
					// null or a non-LivingEntity, every check fails and m_6710_ is never called.
					// Creeper7Entity has no check here, and neither do Creeper17Entity to
					// Creeper20Entity, which Creeper07Procedure does cover.
					if (entityiterator instanceof Creeper2Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper3Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper4Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper5Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper6Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper8Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper9Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper10Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper11Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper12Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// As in Creeper07Procedure, these are separate if statements, so a Mob
					// matching several listed types gets m_6710_ once per match.
					if (entityiterator instanceof Creeper13Entity && entityiterator instanceof Mob _entity && damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
