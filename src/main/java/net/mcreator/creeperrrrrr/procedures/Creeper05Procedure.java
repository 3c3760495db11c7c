/*
 * Sets up a Creeper5Entity at a point and then strengthens its neighbours. It writes an attribute
 * base value, clears the entity's effects, and adds f_19600_ for 9999 with an amplifier drawn from
 * a range that depends on its health. It then scans a box around the point and gives living
 * creepers of the listed kinds the same effect at amplifier 0. Every effect is built with both
 * boolean flags false. No state is kept, so each call repeats the whole setup.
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
 * Only acts on a Creeper5Entity. It sets an attribute base value, calls m_21219_, and adds
 * f_19600_ at a random amplifier chosen by how its health compares with half of m_21233_. Living
 * Creeper2 to 4, 6 to 13 and 17 to 20 entities within 8 of the point get f_19600_ at amplifier 0.
 */
public class Creeper05Procedure {
	/**
	 * A null entity returns before any cast is made. The point is only the center of the neighbour
	 * search; the entity's own effect is chosen from its health alone.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper5Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			// m_21219_ runs before the new effect is added, so the f_19600_ applied below starts
			// from a cleared set of effects instead of joining what the entity had before.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The two tests compare m_21223_ with half of m_21233_ and are complements. With a
			// maximum of 20 the split is at 10: health 15 takes the range 0 to 3, while health 10
			// or 4 takes the range 1 to 4, which is one level higher at both ends. The -1
			// fallbacks are not reached for this entity, because it was already cast to
			// LivingEntity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// The effect is added only when m_9236_().m_5776_() is false; otherwise only the
				// attribute write and m_21219_ have taken effect. Each draw makes a fresh
				// RandomSource through m_216327_ instead of reusing one.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 3), false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
			}
			{
				// The point is grown by 8.0 on each side, so the search covers a cube 16 units
				// wide, centered on x, y, z.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				// Sorting by m_20238_ only sets the visiting order, since every match receives the
				// same effect. Creeper5Entity is not one of the tested types, so the entity's own
				// drawn amplifier is not overwritten with 0 when it falls inside the box.
				for (Entity entityiterator : _entfound) {
					// The health test skips members at 0 health or below. A non-living entity
					// would read -1 and be skipped as well. Amplifier 0 is below both ranges used
					// for the Creeper5Entity itself.
					if (entityiterator instanceof Creeper2Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper3Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					// Creeper4Entity uses a nested if instead of the joined condition, with the
					// same result as the other branches.
					if (entityiterator instanceof Creeper4Entity) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
						}
					}
					if (entityiterator instanceof Creeper6Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper7Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper8Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper9Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper10Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper11Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper12Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper13Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper17Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper18Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper19Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper20Entity && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 9999, 0, false, false));
					}
				}
			}
		}
	}
}
