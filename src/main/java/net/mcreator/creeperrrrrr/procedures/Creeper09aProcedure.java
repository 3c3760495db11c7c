/*
 * Given a DamageSource and an entity, acts only for a Creeper9Entity. Each Mob of eleven creeper
 * classes within 64 units of (x, y, z) gets m_6710_ with the source's m_7639_ when that is a
 * LivingEntity. It then stores a roll in DATA_creeper3, and on a 5 with DATA_creeper1 below 10
 * adds a second roll to DATA_creeper1. Creeper09Procedure earns that same stock over time and
 * spends it on the off-hand item.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper09aProcedure {
	/**
	 * Returns at once if either argument is null. A source whose m_7639_ is not a LivingEntity
	 * still reaches the roll below; it only skips the m_6710_ calls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Creeper9Entity) {
			{
				// Nearby allied creepers target the attacker
				Vec3 _center = new Vec3(x, y, z);
				// 128 / 2d = 64.0 on every side gives a 128-wide cube, eight times the width
				// searched in Creeper09Procedure; sort order again does not change the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				// The class list differs from Creeper09Procedure's: Creeper6Entity is included, 17
				// to 20 are not, and there is no m_21223_ test, so matches reading 0 or less also
				// get m_6710_. m_7639_ is called again for each match.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Creeper2Entity && entityiterator instanceof Mob _entity) {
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
					if (entityiterator instanceof Creeper5Entity && entityiterator instanceof Mob _entity) {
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
			// Random roll; a 5 grants extra stored charges while below 10
			if (entity instanceof Creeper9Entity _dataSet)
				_dataSet.m_20088_().m_135381_(Creeper9Entity.DATA_creeper3, Mth.m_216271_(RandomSource.m_216327_(), 1, 10));
			// DATA_creeper3 holds only the latest roll, drawn with bounds 1 and 10 and overwritten
			// on every call, then read straight back for this test. Example: DATA_creeper1 at 9
			// with a second roll of 2 becomes 11, above the 10 where Creeper09Procedure's timer
			// stops; at 10 or more nothing is added.
			if ((entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper3) : 0) == 5
					&& (entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1) : 0) < 10) {
				if (entity instanceof Creeper9Entity _dataSet)
					_dataSet.m_20088_().m_135381_(Creeper9Entity.DATA_creeper1, (entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1) : 0) + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			}
		}
	}
}
