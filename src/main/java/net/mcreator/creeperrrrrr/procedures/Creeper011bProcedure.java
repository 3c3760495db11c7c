/*
 * When the given entity is a Creeper11Entity, this gathers every Entity that m_6443_ returns for a
 * box built at the point (x, y, z) and passed through m_82400_ with 64.0. It orders them by
 * m_20238_ against that point. For each one that is a Mob of one of eleven listed creeper types,
 * it calls m_6710_ with the LivingEntity that the damage source's m_7639_ returns. The list leaves
 * out Creeper11Entity itself, and nothing happens if m_7639_ does not give a LivingEntity.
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

public class Creeper011bProcedure {
	/**
	 * x, y and z only place the search centre; damagesource supplies the argument for m_6710_, and
	 * entity decides whether anything runs at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null damage source or entity returns at once, before any lookup in world.
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper11Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts with zero size at _center, and the filter e -> true keeps every
				// result. Sorting by m_20238_ only fixes the order in which matches get m_6710_,
				// not which entities get it.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// The checks below are independent ifs, so an entity that is an instance of
				// several listed types gets m_6710_ once per matching check. m_7639_ is called
				// afresh in every check rather than stored.
				for (Entity entityiterator : _entfound) {
					// Each check needs three things at once: the listed type, being a Mob (bound
					// as _entity) and m_7639_ giving a LivingEntity (bound as _ent). With a null
					// or non-living result, the loop still walks every entity but changes none.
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
					if (entityiterator instanceof Creeper12Entity && entityiterator instanceof Mob _entity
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
