package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper14Entity;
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

/**
 * Creeper14's melee reach is 0, so its attacks come from here. Every call bumps DATA_creeper1.
 * From 20 onward it strikes this mob's m_5448_ target if that target is within 1.8 blocks, as
 * Creeper016 does.
 */
public class Creeper014Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper14Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (entity instanceof Creeper14Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper14Entity.DATA_creeper1, (entity instanceof Creeper14Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper14Entity.DATA_creeper1) : 0) + 1);
			// The counter resets only after a strike, so without a target in reach the search
			// repeats every call.
			if ((entity instanceof Creeper14Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper14Entity.DATA_creeper1) : 0) >= 20) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.8), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
							// The random bound is redrawn on every check, so the hit count varies
							// per call.
							for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 6); index0++) {
								entityiterator.f_19802_ = -20;
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
										1f + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f) / 100 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 100);
							}
							if (entity instanceof Creeper14Entity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(Creeper14Entity.DATA_creeper1, 0);
						}
					}
				}
			}
		}
	}
}
