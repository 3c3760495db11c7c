/*
 * Finds every entity in a cube around a given point, except two creeper types and players, and
 * strips and damages each one. execute gathers all entities within 3 blocks of (x, y, z) on each
 * axis and handles the nearest first. For each one it zeroes its attributes and health, fixes its
 * rotation and position where they are, and then hits it with a long run of damage types of 1E9
 * each. Each pass also writes two fields on the calling entity and calls Creeper00b2Procedure with
 * it, so both happen once per matched entity. A null caller makes the call do nothing.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper00Entity;
import net.mcreator.creeperrrrrr.entity.Creeper00bEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper00b4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The caller is only used for the fields it gets and as the argument passed on. The search
		// centers on x, y, z, not on the caller's own position.
		if (entity == null)
			return;
		// Writes an empty line to standard output on every call, before any entity is searched.
		System.out.println("");
		Vec3 _center = new Vec3(x, y, z);
		// A zero-size box at the center, grown by 3, gives a 6 by 6 by 6 cube. The predicate
		// accepts everything, so the caller itself is in the list unless an exclusion below
		// removes it. Sorting by the distance measure to the center puts an entity 1 block away
		// ahead of one 2.5 blocks away.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Players and both creeper types pass through untouched. Every other type, living or
			// not, gets all the steps below.
			if (!(entityiterator instanceof Creeper00Entity) && !(entityiterator instanceof Creeper00bEntity) && !(entityiterator instanceof Player)) {
				// Only Mob instances take this flag. The attribute lines below apply to any
				// LivingEntity, and a non-living entity goes on to the rest.
				if (entityiterator instanceof Mob _mob)
					_mob.m_21557_(true);
				// Each attribute line sets the base value of one attribute to 0. Only living
				// entities carry attributes, so the others skip these lines.
				if (entityiterator instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(0);
				if (entityiterator instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22285_).m_22100_(0);
				// A type given no attack damage, such as a farm animal, has no instance of it to zero.
				if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22281_) != null)
					_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(0);
				if (entityiterator instanceof LivingEntity _livingEntity)
					_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(0);
				{
					Entity _ent = entityiterator;
					// Yaw 0 and pitch 360 are set first. The yaw is then read back and copied into
					// the body and head angles and the stored previous angles, so they all agree
					// with the new value within the same tick.
					_ent.m_146922_(0);
					_ent.m_146926_(360);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// The look target is the entity's own position, read just before the call.
				entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
				{
					Entity _ent = entityiterator;
					// The move target is the entity's current coordinates, so its place stays the
					// same.
					_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
				}
				// Both patterns bind the same object, so a mob is handed itself as the argument.
				if (entityiterator instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
				// Each argument subtracts a value from itself, so 0 is passed: a maximum of 20
				// gives 20 - 20 = 0. The -1 branches cannot run inside the LivingEntity guard.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// The same self-subtraction with the current value, for example 7.5 - 7.5 = 0. The
				// call after next then passes 0 directly.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
				// Unlike the health calls, this call and the m_274367_ call run for non-living
				// entities too.
				entityiterator.m_20242_(true);
				if (entityiterator instanceof LivingEntity _entity4)
					_entity4.m_21153_(0);
				entityiterator.m_274367_(0);
				// These two writes go to the caller, not to the entity in the loop. They repeat
				// with the same value 20 once per matched entity.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).f_20919_ = 20;
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).f_20916_ = 20;
				// Creeper00b2Procedure receives the caller, not the matched entity, so with three
				// matched entities it runs three times with the same argument.
				Creeper00b2Procedure.execute(world, entity);
				// Each line looks up one damage type in the level's registry and applies it with
				// no causing or direct entity and an amount of 1E9 as a float. The calls run in
				// sequence, so a type the entity resists or ignores still leaves each later one to
				// be tried.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_), null, null), (float) 1E9);
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_), null, null), (float) 1E9);
				// This is the last damage call for the current entity. The loop then moves on to
				// the next entity in distance order.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_), null, null), (float) 1E9);
			}
		}
	}
}
