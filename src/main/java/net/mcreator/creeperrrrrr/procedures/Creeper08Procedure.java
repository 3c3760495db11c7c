/*
 * Runs a routine for a Creeper8Entity at the world point x, y, z. It sets one attribute's base
 * value, calls m_21219_, and then applies three long-lived effects. The amplifier floor of those
 * effects depends on how m_21223_ compares with half of m_21233_. Two box scans around the point
 * follow. The 1.775 scan gives short effects and random damage to entities outside the excluded
 * creeper list, and players are hit only in SURVIVAL or ADVENTURE mode. The 8 scan gives a long
 * f_19591_ effect to listed mod creepers whose m_21223_ is above zero.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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

public class Creeper08Procedure {
	/**
	 * Returns nothing; every result is a side effect on entity or on entities near x, y, z. The
	 * entity's own position is never read, so both scan boxes are centred on the coordinates
	 * passed in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every step below sits inside this test, so a call with any other entity type does
		// nothing.
		if (entity instanceof Creeper8Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			// Called on every run, before either effect branch below adds its three
			// MobEffectInstance objects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// Splits on half of m_21233_. With m_21233_ at 20 the threshold is 10, so an m_21223_
			// of 10.5 takes this branch and exactly 10 takes the next.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// Each effect lasts 9999 ticks. Its amplifier comes from Mth.m_216271_ with bounds
				// 0 and 4 on a fresh RandomSource.m_216327_(), so the three amplifiers are drawn
				// independently. Each add is skipped when m_9236_().m_5776_() is true.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), false, false));
			}
			// This is the complementary test, and it reads m_21223_ and m_21233_ again after the
			// first branch may have added effects. Its one change is the lower amplifier bound of
			// 1 instead of 0, so at or below half, none of these three effects gets amplifier 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the point is grown by 1.775 on each axis, giving a cube 3.55
				// wide. The e -> true filter keeps every Entity in it. Sorting by m_20238_ to the
				// centre puts them nearest first, which is the order in which effects and damage
				// are applied.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.775), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Skips Creeper1Entity to Creeper13Entity, Creeper17Entity to Creeper23Entity
					// (Creeper8Entity itself among them) and any Creeper. Every other entity in
					// the box is handled below.
					if (!(entityiterator instanceof Creeper1Entity) && !(entityiterator instanceof Creeper2Entity) && !(entityiterator instanceof Creeper3Entity)
							&& !(entityiterator instanceof Creeper4Entity) && !(entityiterator instanceof Creeper5Entity) && !(entityiterator instanceof Creeper6Entity)
							&& !(entityiterator instanceof Creeper7Entity) && !(entityiterator instanceof Creeper8Entity) && !(entityiterator instanceof Creeper9Entity)
							&& !(entityiterator instanceof Creeper10Entity) && !(entityiterator instanceof Creeper11Entity) && !(entityiterator instanceof Creeper12Entity)
							&& !(entityiterator instanceof Creeper13Entity) && !(entityiterator instanceof Creeper17Entity) && !(entityiterator instanceof Creeper18Entity)
							&& !(entityiterator instanceof Creeper19Entity) && !(entityiterator instanceof Creeper20Entity) && !(entityiterator instanceof Creeper21Entity)
							&& !(entityiterator instanceof Creeper22Entity) && !(entityiterator instanceof Creeper23Entity) && !(entityiterator instanceof Creeper)) {
						// Non-players get effects and damage with no game-mode test. A non-living
						// entity passes the instanceof LivingEntity checks as false, so it gets no
						// effects, but it still reaches m_6469_.
						if (!(entityiterator instanceof Player)) {
							// f_19620_ lasts 24 ticks with an amplifier bounded by 0 and 2. The
							// f_19591_ effect after it always uses amplifier 0.
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 24, 0, false, false));
							// The damage bounds depend on m_20096_: 1 and 3 when it is true, 3 and
							// 6 when it is false. The second test is read after the first m_6469_
							// call has run.
							if (entityiterator.m_20096_()) {
								// A new DamageSource is built for each hit from the world's
								// m_9598_() registry for Registries.f_268580_, looking up
								// DamageTypes.f_268515_. It is given only that type and no entity.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
							}
							if (!entityiterator.m_20096_()) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
							}
						}
						// A player gets the same effects and damage only when checkGamemode
						// matches SURVIVAL or ADVENTURE. Any other mode, or a lookup that fails,
						// leaves the player untouched.
						if (entityiterator instanceof Player) {
							if (new Object() {
								// A ServerPlayer's mode is read from f_8941_.m_9290_(). Otherwise,
								// when m_9236_().m_5776_() is true, the player's
								// m_36316_().getId() is looked up through
								// Minecraft.m_91087_().m_91403_().m_104949_. A null result there,
								// or any other case, returns false.
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
									}
									return false;
								}
							}.checkGamemode(entityiterator)) {
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
								// Unlike the non-player branch, this passes true as the fifth
								// MobEffectInstance argument.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 24, 0, false, true));
								if (entityiterator.m_20096_()) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								}
								if (!entityiterator.m_20096_()) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
								}
							}
							// Repeats the SURVIVAL block for ADVENTURE. A single GameType cannot
							// equal both, so a player is handled by at most one of the two blocks
							// per scan.
							if (new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
									} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE;
									}
									return false;
								}
							}.checkGamemode(entityiterator)) {
								// The fourth argument of this f_19620_ effect is true, which is
								// the one difference from the SURVIVAL block.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 24, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), true, false));
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 24, 0, false, true));
								if (entityiterator.m_20096_()) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
								}
								if (!entityiterator.m_20096_()) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Mth.m_216271_(RandomSource.m_216327_(), 3, 6));
								}
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The second scan covers a 16-wide cube (8 on each axis) around the same point.
				// Each entity is handled on its own, so the nearest-first order does not change
				// the outcome.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each listed type whose m_21223_ is above 0 gets f_19591_ for 9999 ticks at
					// amplifier 0. Creeper6Entity and Creeper8Entity are absent from these tests.
					if ((entityiterator instanceof Creeper2Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper3Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					// Makes the same m_21223_ > 0 test as the other types, written as a nested if,
					// with the same effect.
					if (entityiterator instanceof Creeper4Entity) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entityiterator instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
						}
					}
					if ((entityiterator instanceof Creeper5Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper7Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper9Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper10Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper11Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper12Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper13Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper17Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper18Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					if ((entityiterator instanceof Creeper19Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
					// This is the last listed type; an entity of any other class in the box is
					// passed over.
					if ((entityiterator instanceof Creeper20Entity) && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 9999, 0, false, false));
					}
				}
			}
		}
	}
}
