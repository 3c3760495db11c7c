/*
 * Gives a Creeper10Entity a short area aura: it sets one of its attributes to a very large base
 * value, clears its own effects, then scans a 5-block cube around the given point. Living entities
 * that are not players and not of the listed creeper types get six effects, each lasting 24 ticks
 * at a random level. Players in survival or adventure mode get the same six effects. Effects are
 * only added when the target's level is not client side, and at 24 ticks (1.2 seconds at 20 ticks
 * per second) they fade unless execute runs again.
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
import net.mcreator.creeperrrrrr.entity.Creeper1Entity;
import net.mcreator.creeperrrrrr.entity.Creeper20Entity;
import net.mcreator.creeperrrrrr.entity.Creeper21Entity;
import net.mcreator.creeperrrrrr.entity.Creeper22Entity;
import net.mcreator.creeperrrrrr.entity.Creeper23Entity;
import net.mcreator.creeperrrrrr.entity.Creeper2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.mcreator.creeperrrrrr.entity.Creeper5Entity;
import net.mcreator.creeperrrrrr.entity.Creeper6Entity;
import net.mcreator.creeperrrrrr.entity.Creeper7Entity;
import net.mcreator.creeperrrrrr.entity.Creeper8Entity;
import net.mcreator.creeperrrrrr.entity.Creeper9Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state; all the work is in the static execute.
 */
public class Creeper010Procedure {
	/**
	 * The point x, y, z is the centre of the search box and need not be the entity's own position.
	 * The entity only decides whether anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query.
		if (entity == null)
			return;
		// Only a Creeper10Entity triggers the aura. For it, the attribute's base value is set to
		// 10000000 on every call. This is an assignment, so repeated calls leave the same value
		// rather than stacking.
		if (entity instanceof Creeper10Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			// Clears every effect on the creeper itself. Creeper10Entity is also excluded from the
			// scan below, so it never receives the aura's effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			{
				// A zero-size box at the centre, inflated by 2.5 on every side, gives a 5 by 5 by
				// 5 cube. For a centre of (10, 64, 10) it spans 7.5 to 12.5 on x and z, and 61.5
				// to 66.5 on y.
				Vec3 _center = new Vec3(x, y, z);
				// The e -> true filter keeps everything the box touches. Sorting by squared
				// distance to the centre only sets the visiting order, nearest first. Each entity
				// is handled on its own, so the order does not change who is affected.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips the listed mod creeper types and anything that is a vanilla Creeper,
					// so the aura never hits these.
					if (!(entityiterator instanceof Creeper1Entity) && !(entityiterator instanceof Creeper2Entity) && !(entityiterator instanceof Creeper3Entity)
							&& !(entityiterator instanceof Creeper4Entity) && !(entityiterator instanceof Creeper5Entity) && !(entityiterator instanceof Creeper6Entity)
							&& !(entityiterator instanceof Creeper7Entity) && !(entityiterator instanceof Creeper8Entity) && !(entityiterator instanceof Creeper9Entity)
							&& !(entityiterator instanceof Creeper10Entity) && !(entityiterator instanceof Creeper11Entity)
							&& !(entityiterator instanceof Creeper12Entity) && !(entityiterator instanceof Creeper13Entity)
							&& !(entityiterator instanceof Creeper17Entity) && !(entityiterator instanceof Creeper18Entity)
							&& !(entityiterator instanceof Creeper19Entity) && !(entityiterator instanceof Creeper20Entity)
							&& !(entityiterator instanceof Creeper21Entity) && !(entityiterator instanceof Creeper22Entity)
							&& !(entityiterator instanceof Creeper23Entity) && !(entityiterator instanceof Creeper)) {
						// Non-player living entities get all six effects here. Each effect has its
						// own block, with a twin in both game-mode branches below, so adding or
						// removing an effect means changing all three places.
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
						if (!(entityiterator instanceof Player)) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
						// Players reach the effects only through this check and the adventure one
						// below. A non-player returns false here, so mobs are not given the
						// effects a second time. Creative and spectator players match neither
						// check and get nothing.
						if ((new Object() {
							public boolean checkGamemode(Entity _ent) {
								// On the server, the mode is read from the player's own game-mode
								// object. On the client, it is looked up by profile id in the
								// connection's player list, and a missing entry counts as not
								// survival.
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
								}
								// Any other entity, whether on the server or the client, is
								// treated as not in the mode.
								return false;
							}
						}.checkGamemode(entityiterator))) {
							// Applies the same six effects, with the same server-only guard and
							// random level, as the non-player blocks above.
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
						// Adventure players are treated exactly like survival ones. A player has
						// one mode at a time, so at most one of the two branches runs per player
						// per call.
						if ((new Object() {
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
								}
								return false;
							}
						}.checkGamemode(entityiterator))) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), (true), (false)));
							}
						}
					}
				}
			}
		}
	}
}
