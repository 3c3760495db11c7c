/*
 * Gives status effects to a Creeper7Entity and to the creepers near it. When the passed entity is
 * a Creeper7Entity, it first sets the base value of the Attributes.f_22285_ attribute to 10000000
 * via m_22100_ and calls m_21219_. It then gives itself f_19606_ and f_19617_, with the f_19606_
 * amplifier chosen by comparing m_21223_ against half of m_21233_. Last, it collects the entities
 * in a box of half-width 8 around (x, y, z) and gives f_19606_ at amplifier 0 to each living
 * creeper of a listed type. Each grant is skipped when m_5776_ of the entity's level returns true.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper10Entity;
import net.mcreator.creeperrrrrr.entity.Creeper11Entity;
import net.mcreator.creeperrrrrr.entity.Creeper12Entity;
import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.mcreator.creeperrrrrr.entity.Creeper17Entity;
import net.mcreator.creeperrrrrr.entity.Creeper18Entity;
import net.mcreator.creeperrrrrr.entity.Creeper19Entity;
import net.mcreator.creeperrrrrr.entity.Creeper20Entity;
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper07Procedure {
	/**
	 * The coordinates only centre the nearby-entity search; the entity's own position is never
	 * read here. A null entity, or any entity that is not a Creeper7Entity, makes the call do
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper7Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			{
				// m_21219_ is called before the effect grants that follow, so whatever it does to
				// the entity happens first.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			}
			// This test and the one below split on the same half-way point, above half versus at
			// or below half. Example: with m_21233_ of 20, an m_21223_ of 15 takes this block (15
			// > 10), while 10 takes the next one (10 <= 10). For a non-LivingEntity both sides
			// become -1F, and -1 > -0.5 fails.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 2) {
				// Here the amplifier comes from Mth.m_216271_ with bounds 0 and 3 on a new
				// RandomSource from m_216327_, so it can change on every call. The lower-half
				// block uses bounds 1 and 4 instead. 9999 is the duration argument of every grant
				// here.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), false, false));
				// f_19617_ is given at amplifier 0 in both health blocks, so only the f_19606_
				// amplifier depends on health.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) / 2) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
			}
			{
				// The box is the single point (x, y, z) passed through m_82400_ with 16 / 2d = 8.
				// The e -> true filter keeps every entity inside it, including this
				// Creeper7Entity, which matches none of the type checks below.
				final Vec3 _center = new Vec3(x, y, z);
				// The list is ordered by m_20238_ to the centre, but each grant below touches only
				// its own entity, so the order does not change the result.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each check gives f_19606_ at amplifier 0 only to an entity of one listed
					// type whose m_21223_ is above 0. An entity at 0 or below is skipped, and
					// Creeper7Entity itself has no check.
					if (entityiterator instanceof Creeper2Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0) && entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper3Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0) && entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					// This check nests the m_21223_ test inside the type test but grants the same
					// effect as its neighbours.
					if (entityiterator instanceof Creeper4Entity) {
						if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0) && entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
						}
					}
					if (entityiterator instanceof Creeper5Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper6Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper8Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper9Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper10Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper11Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper12Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper13Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper17Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper18Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper19Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
					// The checks are separate if statements rather than else-if, so an entity
					// matching several listed types gets the grant once per match.
					if (entityiterator instanceof Creeper20Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) > 0)
							&& entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
					}
				}
			}
		}
	}
}
