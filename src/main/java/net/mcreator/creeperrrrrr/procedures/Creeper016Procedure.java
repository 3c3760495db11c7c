/*
 * For a Creeper16Entity, this applies m_22100_ with 10000000 to f_22285_, calls m_21219_ and
 * raises the DATA_creeper1 counter by one per call. Once the counter reaches 20, it looks through
 * entities near (x, y, z) found by m_6443_ in a box widened by 1.8. It acts only on the one that
 * equals the entity's m_5448_ result. That entity is hit through m_6469_ a random number of times,
 * with f_19802_ set to -20 before each hit. The creeper's own m_21223_ may then be raised, and the
 * counter goes back to 0.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper16Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper016Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper16Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Creeper16Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper16Entity.DATA_creeper1, (entity instanceof Creeper16Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper16Entity.DATA_creeper1) : 0) + 1);
			// The counter resets only when the m_5448_ entity is found in the box. Otherwise it
			// stays at 20 or more, and the search repeats on every later call.
			if ((entity instanceof Creeper16Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper16Entity.DATA_creeper1) : 0) >= 20) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// A non-Mob entity compares against null, and entities from the box are
						// non-null, so nothing in the box matches.
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// Java re-evaluates the loop condition on each pass, so m_216271_
							// draws a fresh bound on every iteration. The number of hits therefore
							// comes from repeated draws, not from one draw.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index0++) {
								entityiterator.f_19802_ = -20;
								// Division binds before addition, so the amount is 1 +
								// m_21233_/100 + m_21230_/100. For example, m_21233_ 200 and
								// m_21230_ 10 give 1 + 2 + 0.1 = 3.1. A non-living target takes 1
								// - 0.01 + 0 = 0.99.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
										1f + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f) / 100 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 100);
								// m_21223_ is re-read before each raise, so every pass that runs
								// adds 1 on top of the last.
								if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
									for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
										for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index2++) {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
										}
									}
								}
							}
							// The reset happens after the hit loop, once per matching entity.
							if (entity instanceof Creeper16Entity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(Creeper16Entity.DATA_creeper1, 0);
						}
					}
				}
			}
		}
	}
}
