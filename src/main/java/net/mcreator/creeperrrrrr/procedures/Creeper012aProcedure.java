/*
 * Mirrors the Creeper11Entity handler but gates on Creeper12Entity. Around (x, y, z) it collects
 * entities from m_6443_ over a box widened by m_82400_ with 64.0 and sorts them by m_20238_. Each
 * listed creeper type that is also a Mob gets m_6710_ with the damage source's m_7639_ result, but
 * only when that result is a LivingEntity. Here the list skips Creeper12Entity and includes
 * Creeper11Entity and Creeper13Entity.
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

public class Creeper012aProcedure {
	/**
	 * entity only selects whether the search runs; the entities actually changed come from the box
	 * around x, y and z, and the value handed to them comes from damagesource.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// Both damagesource and entity must be non-null, because m_7639_ is read from the first
		// and the type test runs on the second.
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper12Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// e -> true keeps every entity in the box, so the instanceof tests below do all
				// the filtering. The sort by m_20238_ to _center makes nearer entities receive
				// m_6710_ first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// No check breaks out of the loop, so every matching entity in the box is handled,
				// not just the nearest.
				for (Entity entityiterator : _entfound) {
					// If m_7639_ is not a LivingEntity, each pattern match fails and _entity is
					// never touched; _ent is re-read from damagesource for every check and every
					// entity.
					if (entityiterator instanceof Creeper2Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper3Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper4Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper5Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper6Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper7Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper8Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper9Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper10Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// Creeper11Entity is handled here, where the Creeper11Entity handler left it
					// out; Creeper12Entity, the gating type, is absent.
					if (entityiterator instanceof Creeper11Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					if (entityiterator instanceof Creeper13Entity && entityiterator instanceof Mob _entity
							&& damagesource.m_7639_() instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
				}
			}
		}
	}
}
