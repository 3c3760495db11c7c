/*
 * Applies to a Creeper6Entity a set of attribute and effect changes, then spreads one effect to
 * nearby creepers of other types. First it sets the entity's Attributes.f_22285_ base to 10000000
 * and calls m_21219_. Then it adds two 9999-tick effects, and the amplifier of the first depends
 * on whether m_21223_ is above half of m_21233_. Last, it scans the box around (x, y, z) built
 * with m_82400_(8), nearest first, and gives each listed creeper type whose m_21223_ is above 0
 * the effect MobEffects.f_19617_ at amplifier 0. Nothing is stored between calls, so all lasting
 * changes live on the entities themselves.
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

/**
 * Holds only the static execute entry point and has no fields.
 */
public class Creeper06Procedure {

	/**
	 * The point (x, y, z) is used as given for the area search and is never checked against the
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any attribute, effect or world lookup.
		if (entity == null)
			return;
		// Any entity that is not a Creeper6Entity falls through, so for it the whole call does
		// nothing.
		if (entity instanceof Creeper6Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			// m_21219_ runs before the effects below are added, so the effects added in this call
			// are applied after it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Threshold example: if m_21233_ returns 20 the cut is 10, so a value of 11 takes this
			// branch (random bounds 0 and 3) and a value of exactly 10 takes the next one (bounds
			// 1 and 4). The two tests are opposites, so one branch runs per call.
			if ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21223_() : -1) > (entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21233_() : -1) / 2) {
				// A new RandomSource from m_216327_ picks the amplifier on every call, so repeated
				// calls can give a different amplifier each time, always with 9999 as the duration
				// and both trailing flags false.
				if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
					_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 3), false, false));
				// MobEffects.f_19606_ is added the same way in both branches, with amplifier 0.
				if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
					_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
			}
			// Reached when m_21223_ is at or below half of m_21233_. Only the amplifier bounds of
			// f_19617_ differ from the branch above, each raised by one.
			if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_21223_() : -1) <= (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
					_livingEntity9.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _livingEntity11 && !_livingEntity11.m_9236_().m_5776_())
					_livingEntity11.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999, 0, false, false));
			}
			{
				// The search centre is the passed point, and m_20238_ against it sets the
				// ascending order of the results.
				final Vec3 _center = new Vec3(x, y, z);
				// The predicate accepts every entity, so only the type and m_21223_ tests in the
				// loop decide who is affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				// Each type test is a separate if rather than an else-if, so an entity matching
				// several listed classes gets the effect once per match. Every branch uses
				// amplifier 0, unlike the random amplifier given to the Creeper6Entity itself.
				for (Entity entityiterator : _entfound) {
					// A non-living entity yields -1, so the check above 0 skips it. The amplifier
					// is always 0.
					if (entityiterator instanceof Creeper2Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						// As for the caller, an effect is added only when the entity's level
						// returns false from m_5776_.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper3Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					// Creeper4Entity is tested with nested ifs, but the condition and the effect
					// match its neighbours.
					if (entityiterator instanceof Creeper4Entity) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
						}
					}
					if (entityiterator instanceof Creeper5Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper7Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper8Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper9Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper10Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper11Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper12Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper13Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					// Creeper17 to Creeper20 receive the effect here but are not retargeted by
					// Creeper06aProcedure.
					if (entityiterator instanceof Creeper17Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper18Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper19Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
					// This is the last type test: no Creeper14, Creeper15 or Creeper16 class is
					// checked, and neither is Creeper6Entity.
					if (entityiterator instanceof Creeper20Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 9999, 0, false, false));
					}
				}
			}
		}
	}
}
