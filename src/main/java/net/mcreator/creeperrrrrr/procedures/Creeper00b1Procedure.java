/*
 * Drives any entity handed to it, other than a Creeper00Entity, a Creeper00bEntity or a Player, to
 * zero health and then deals it enormous damage. For every other entity, execute zeroes several
 * attributes, pins its angles and position where they are, sets its health to zero three ways and
 * sets two timer fields to 20. It then passes the same world and entity to Creeper00b2Procedure.
 * Last, it deals one billion damage under each of a long list of damage types taken from the
 * world's registry. No state is kept between calls, and every effect lands on the passed entity.
 */
package net.mcreator.creeperrrrrr.procedures;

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
import net.minecraft.world.phys.Vec3;

/**
 * Holds only a static entry point, so it is never instantiated and callers invoke
 * Creeper00b1Procedure.execute directly.
 */
public class Creeper00b1Procedure {
	/**
	 * The world argument is used only to reach the damage-type registry and to pass on to
	 * Creeper00b2Procedure; the entity argument is what every step changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before anything runs, the console print included.
		if (entity == null)
			return;
		System.out.println("");
		// The guard spares these three types, so a player or either creeper entity passes through
		// untouched while any other entity gets the whole sequence.
		if (!(entity instanceof Creeper00Entity) && !(entity instanceof Creeper00bEntity) && !(entity instanceof Player)) {
			// Only Mob subtypes get m_21557_(true); a living entity that is not a Mob skips this
			// and carries on with the attribute steps.
			if (entity instanceof Mob _entity)
				_entity.m_21557_(true);
			// Each attribute step fetches the instance with m_21051_ and writes 0 through
			// m_22100_, first for f_22284_, then f_22285_, and later f_22276_.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(0);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(Attributes.f_22285_).m_22100_(0);
			// A type given no attack damage, such as a farm animal, has no instance of it to zero.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21051_(Attributes.f_22281_) != null)
				_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(0);
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(0);
			{
				// The yaw-like setter takes 0 and the pitch-like setter takes 360. The value read
				// back from m_146908_ is then copied into both body and head setters and into the
				// stored fields, so all of them agree. For a living entity, the two extra fields
				// get the same value.
				Entity _ent = entity;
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
			// The look target is the entity's own coordinates, so it is aimed at the point it
			// already occupies.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			{
				Entity _ent = entity;
				// The entity is moved to the coordinates it already has, which pins it in place
				// without shifting it.
				_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// The mob is passed itself as the argument to m_6710_, since both pattern variables
			// bind the same object.
			if (entity instanceof Mob _entity && entity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// Health is set to maximum minus maximum. With a maximum of 20, that is 20 - 20 = 0.
			// The -1 fallbacks cannot apply inside this LivingEntity check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// Health is set to current health minus itself. For example, 14 - 14 = 0, and the
			// previous step already left it at 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			entity.m_20242_(true);
			// Health is written as 0 directly, the third route to the same value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Both f_20919_ and f_20916_ are then set to 20 on living entities.
			entity.m_274367_(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).f_20919_ = 20;
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).f_20916_ = 20;
			// Runs after every field above is set and before any damage is dealt, so
			// Creeper00b2Procedure receives the entity in this altered state.
			Creeper00b2Procedure.execute(world, entity);
			// Hit the entity with a huge amount of damage of many different damage types
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_), null, null), 1e+9f);
			// These three types repeat the three just above, so each of them is applied twice.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_), null, null), 1e+9f);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_), null, null), 1e+9f);
			// The final damage call ends the sequence; nothing runs after it, and no result is
			// returned to the caller.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_), null, null), 1e+9f);
		}
	}
}
