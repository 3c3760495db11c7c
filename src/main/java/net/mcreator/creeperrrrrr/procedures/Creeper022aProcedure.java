/*
 * Runs only when the given entity is a Creeper22Entity, and otherwise does nothing. It gathers
 * every entity in a region around (x, y, z) and walks them in order of ascending m_20238_ value
 * against that point. Each one that is a Mob and one of the twelve types Creeper2Entity through
 * Creeper13Entity gets m_6710_ called with the LivingEntity from damagesource.m_7639_(). The
 * single static method keeps no state between calls.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper10Entity;
import net.mcreator.creeperrrrrr.entity.Creeper11Entity;
import net.mcreator.creeperrrrrr.entity.Creeper12Entity;
import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.mcreator.creeperrrrrr.entity.Creeper22Entity;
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

public class Creeper022aProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null damagesource would make each damagesource.m_7639_() call below throw, so both
		// nulls end the call before any lookup.
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper22Entity) {
			Vec3 _center = new Vec3(x, y, z);
			// The region is a zero-size AABB at the point passed through m_82400_(64). The
			// predicate e -> true keeps everything m_6443_ returns, and the sort fixes the order
			// in which the m_6710_ calls below happen.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(64), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// These are independent ifs, not else-ifs, so each type test runs for every
				// entity. damagesource.m_7639_() is evaluated again in each condition, and when it
				// is not a LivingEntity (null included) no m_6710_ call happens. The pattern name
				// _ent can be reused because its scope ends with each statement.
				if (entityiterator instanceof Creeper2Entity && entityiterator instanceof Mob _mobEnt && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt.m_6710_(_ent);
				if (entityiterator instanceof Creeper3Entity && entityiterator instanceof Mob _mobEnt1 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt1.m_6710_(_ent);
				if (entityiterator instanceof Creeper4Entity && entityiterator instanceof Mob _mobEnt2 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt2.m_6710_(_ent);
				if (entityiterator instanceof Creeper5Entity && entityiterator instanceof Mob _mobEnt3 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt3.m_6710_(_ent);
				if (entityiterator instanceof Creeper6Entity && entityiterator instanceof Mob _mobEnt4 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt4.m_6710_(_ent);
				if (entityiterator instanceof Creeper7Entity && entityiterator instanceof Mob _mobEnt5 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt5.m_6710_(_ent);
				if (entityiterator instanceof Creeper8Entity && entityiterator instanceof Mob _mobEnt6 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt6.m_6710_(_ent);
				if (entityiterator instanceof Creeper9Entity && entityiterator instanceof Mob _mobEnt7 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt7.m_6710_(_ent);
				if (entityiterator instanceof Creeper10Entity && entityiterator instanceof Mob _mobEnt8 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt8.m_6710_(_ent);
				if (entityiterator instanceof Creeper11Entity && entityiterator instanceof Mob _mobEnt9 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt9.m_6710_(_ent);
				if (entityiterator instanceof Creeper12Entity && entityiterator instanceof Mob _mobEnt10 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt10.m_6710_(_ent);
				// An entity matching none of the twelve types gets no call, and the loop moves on
				// to the next one.
				if (entityiterator instanceof Creeper13Entity && entityiterator instanceof Mob _mobEnt11 && damagesource.m_7639_() instanceof LivingEntity _ent)
					_mobEnt11.m_6710_(_ent);
			}
		}
	}
}
