/*
 * Applies an area attack around (x, y, z) on behalf of a caster entity, choosing one of three
 * branches by the caster's type: any other caster, a Creeper24Entity, or a Creeper24a3Entity. Each
 * branch collects nearby entities once, drops those that fail a shared exclusion filter, and then
 * hits each remaining one. A hit combines lightning, explosions, forced sweep particles run as a
 * server command, damage scaled by the target's m_21233_ and m_21230_, and direct edits through
 * m_21153_. For a Creeper24Entity caster, the effects also depend on whether the target is the
 * caster's m_5448_ and on the caster's DATA_creeper7 and DATA_creeper15 synced values.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a3Entity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Bishopsword1Procedure {
	/**
	 * Does nothing when entity is null; x, y and z give the center of the search box, and every
	 * effect is placed at each target's own position rather than at the center.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This branch is for any caster that is neither a Creeper24 nor a Creeper24a3. Unlike the
		// other branches, it does not exclude players.
		if (!(entity instanceof Creeper24Entity) && !(entity instanceof Creeper24a3Entity)) {
			{
				// The search box is built from a zero-size box at the center, widened by m_82400_
				// with 7.5 (10.0 in the Creeper24a3 branch).
				Vec3 _center = new Vec3(x, y, z);
				// The list is a fixed snapshot sorted ascending by m_20238_ against the center, so
				// lightning bolts and creepers spawned while the loop runs are never visited in
				// this same call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// A target passes only if it is not the caster, not a TamableAnimal, Arrow,
					// LightningBolt or PrimedTnt, and its m_21205_ item is neither BISHOPSWORD nor
					// CREEPERIDENTIFY; non-living entities are checked against ItemStack.f_41583_,
					// so they pass and still get damaged.
					if (!(entityiterator == entity) && !(entityiterator instanceof TamableAnimal) && !(entityiterator instanceof Arrow)
							&& !(entityiterator instanceof LightningBolt) && !(entityiterator instanceof PrimedTnt)
							&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get())
							&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get())) {
						// Runs exactly once per target.
						for (int index0 = 0; index0 < 1; index0++) {
							// Each divisor is a fresh random int from Mth.m_216271_ with bounds 25
							// and 50. For example, m_21233_ 100 over a divisor of 25 adds 4 and
							// m_21230_ 0 adds nothing, giving 53 damage credited to the caster.
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
									49 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / Mth.m_216271_(RandomSource.m_216327_(), 25, 50)
											+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / Mth.m_216271_(RandomSource.m_216327_(), 25, 50))));
							// Lightning spawns only on a ServerLevel; the bolt is placed at the
							// target's block position with m_20874_(true) before it is added.
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							// The explosion has strength 4 with MOB interaction and runs only when
							// m_5776_ is false.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Level.ExplosionInteraction.MOB);
								}
							}
							// f_19802_ is cleared after the damage and explosion and before the
							// -10 change to m_21223_. Here there is no check above zero; the
							// setter stops health at zero.
							entityiterator.f_19802_ = 0;
							// The target loses a flat 10 even if the damage above already dropped
							// it.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_(
										(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + -10);
							// Ten particle commands run with permission level 4 from a source
							// placed at the target. Each needs a non-client level and a non-null
							// m_20194_.
							for (int index1 = 0; index1 < 10; index1++) {
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"/particle minecraft:sweep_attack ~ ~1 ~ 1 0 1 2 4 force");
								}
							}
							// The caster gains m_21233_/100 per target; a caster with 200 gains 2
							// for each entity hit.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100));
						}
					}
				}
			}
		}
		// Creeper24Entity branch, which uses the same 7.5 box. How each target is treated depends
		// on whether it is the caster's m_5448_ and whether DATA_creeper7 is zero.
		if (entity instanceof Creeper24Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Same filter as the first branch, but it also skips every Player.
					if (!(entityiterator == entity) && !(entityiterator instanceof TamableAnimal) && !(entityiterator instanceof Arrow)
							&& !(entityiterator instanceof LightningBolt) && !(entityiterator instanceof PrimedTnt) && !(entityiterator instanceof Player)
							&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get())
							&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get())) {
						// If the caster is not a Mob, the left side is null and never equals a
						// listed entity, so every target goes to the non-target path at 224.
						if (((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator)) {
							// DATA_creeper7 is read again at 161 rather than handled with an else,
							// so the second check sees whatever value the caster holds after this
							// block.
							if ((entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper7) : 0) == 0) {
								// The bound is drawn anew at each loop check, so the pass count is
								// not one fixed draw: pass n+1 runs only if that check's draw
								// exceeds n.
								for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index2++) {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn
												.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Level.ExplosionInteraction.MOB);
										}
									}
									// Particles fire before the damage in this path, while the
									// first branch fires them after.
									for (int index3 = 0; index3 < 10; index3++) {
										if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
													"/particle minecraft:sweep_attack ~ ~1 ~ 1 0 1 2 4 force");
										}
									}
									// Damage is 18 + DATA_creeper15 + m_21233_/30 + m_21230_/30.
									// With DATA_creeper15 5, m_21233_ 60 and m_21230_ 0, this is
									// 18+5+2+0 = 25.
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
											18 + (entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper15) : 0)
													+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 30
															+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 30)));
									// The flat loss of 10 applies only while m_21223_ is above 0;
									// non-living targets read -1 and are skipped.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + -10);
									}
									// The caster gains m_21233_/300 per pass, so a caster with 300
									// gains 1.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
												+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 300));
								}
								// Two nested loops with bounds 0 and 1 must both draw a positive
								// bound before one CREEPER_24A_3 spawns; a second pass of either
								// loop would need a draw above 1.
								for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index4++) {
									for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index5++) {
										if (world instanceof ServerLevel _level) {
											// The spawn point is the target's position offset by
											// random ints in -5..5, -2..2 and -5..5 on the three
											// axes, and MOB_SUMMONED is given as the spawn type.
											Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_24A_3.get().m_262496_(_level,
													BlockPos.m_274561_(
															(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
															(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
															(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
													MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												// A successful spawn gets m_146922_ set to the world
												// random's m_188501_ value times 360.
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
									}
								}
							}
							// When DATA_creeper7 is nonzero, the marked target gets exactly one
							// strike of lightning, explosion, particles and damage, with optional
							// spawns in between.
							if ((entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper7) : 0) != 0) {
								for (int index6 = 0; index6 < 1; index6++) {
									if (world instanceof ServerLevel _level) {
										LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
										entityToSpawn
												.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
										entityToSpawn.m_20874_(true);
										_level.m_7967_(entityToSpawn);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Level.ExplosionInteraction.MOB);
										}
									}
									// These nested random loops gate m_21011_ on OFF_HAND for the
									// caster, and separately gate a CREEPER_24A_3 spawn placed as
									// at 148; any zero draw skips everything nested under it.
									for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index7++) {
										for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index8++) {
											for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
												for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index10++) {
													if (entity instanceof LivingEntity _entity)
														_entity.m_21011_(InteractionHand.OFF_HAND, true);
												}
											}
											for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index11++) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_24A_3.get().m_262496_(_level,
															BlockPos.m_274561_(
																	(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																	(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
																	(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
															MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
													}
												}
											}
										}
									}
									for (int index12 = 0; index12 < 10; index12++) {
										if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
													"/particle minecraft:sweep_attack ~ ~1 ~ 1 0 1 2 4 force");
										}
									}
									// This formula has no base of 18. With DATA_creeper15 5 and
									// m_21233_ 60, it gives 5+2 = 7.
									entityiterator.m_6469_(
											new DamageSource(
													world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entity),
											(entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper15) : 0)
													+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 30
															+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 30)));
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + -10);
									}
									// The caster again gains m_21233_/300 for this single strike.
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
												+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 300));
								}
							}
						}
						// Entities other than the caster's m_5448_ take weaker hits: explosions of
						// strength 3, divisors of 60, a loss of 1 and no lightning.
						if (!((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == entityiterator)) {
							if ((entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper7) : 0) == 0) {
								// The bound is drawn anew each check, so the first pass always
								// runs when the draw is at least 1, and a second pass needs a draw
								// above 1.
								for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index13++) {
									for (int index14 = 0; index14 < 5; index14++) {
										if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
													"/particle minecraft:sweep_attack ~ ~1 ~ 1 0 1 2 4 force");
										}
									}
									// This damage source is built without an entity, so the caster
									// is not credited. With DATA_creeper15 0 and m_21233_ 120,
									// damage is 18+0+2 = 20.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											18 + (entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper15) : 0)
													+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 60
															+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 60)));
									// The target loses 1 only if m_21223_ is still above 0.
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The explosion of strength 3 comes after the damage
											// and is skipped on the client side.
											_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, Level.ExplosionInteraction.MOB);
										}
									}
									// Setting f_19802_ to 0 at the end of each pass means the next
									// pass's m_6469_ call, and later hits in this loop, start from
									// zero.
									entityiterator.f_19802_ = 0;
								}
							}
							// With DATA_creeper7 nonzero, unmarked targets take one fixed pass
							// with the same damage as at 236.
							if ((entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper7) : 0) != 0) {
								for (int index15 = 0; index15 < 1; index15++) {
									// Five nested loops guard this spawn, so one CREEPER_24A_3
									// appears only when every one of the five draws is positive.
									for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index16++) {
										for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index17++) {
											for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
												for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index19++) {
													for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index20++) {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_24A_3.get().m_262496_(_level,
																	BlockPos.m_274561_(
																			(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5)),
																			(entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)),
																			(entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5))),
																	MobSpawnType.MOB_SUMMONED);
															if (entityToSpawn != null) {
																entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
															}
														}
													}
												}
											}
										}
									}
									for (int index21 = 0; index21 < 5; index21++) {
										if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
											entityiterator.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
															entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
															entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
													"/particle minecraft:sweep_attack ~ ~1 ~ 1 0 1 2 4 force");
										}
									}
									// The damage matches 236 exactly: 18 + DATA_creeper15 +
									// m_21233_/60 + m_21230_/60, with no entity credited.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
											18 + (entity instanceof Creeper24Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24Entity.DATA_creeper15) : 0)
													+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 60
															+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 60)));
									if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
										if (entityiterator instanceof LivingEntity _entity)
											_entity.m_21153_(
													(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 1);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 3, Level.ExplosionInteraction.MOB);
										}
									}
									entityiterator.f_19802_ = 0;
								}
							}
						}
					}
				}
			}
		}
		// Creeper24a3Entity branch, with a wider 10.0 box and lighter hits.
		if (entity instanceof Creeper24a3Entity) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// On top of the Player exclusion, this filter spares Creeper24Entity, while
					// other Creeper24a3Entity instances remain targets.
					if (!(entityiterator == entity) && !(entityiterator instanceof TamableAnimal) && !(entityiterator instanceof Arrow)
							&& !(entityiterator instanceof LightningBolt) && !(entityiterator instanceof PrimedTnt) && !(entityiterator instanceof Player)
							&& !(entityiterator instanceof Creeper24Entity)
							&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get())
							&& !((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get())) {
						for (int index22 = 0; index22 < 1; index22++) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 4, Level.ExplosionInteraction.MOB);
								}
							}
							// Only one particle command runs per target here, against ten or five
							// in the other branches.
							for (int index23 = 0; index23 < 1; index23++) {
								if (!entityiterator.m_9236_().m_5776_() && entityiterator.m_20194_() != null) {
									entityiterator.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entityiterator.m_20182_(), entityiterator.m_20155_(),
													entityiterator.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entityiterator.m_7755_().getString(),
													entityiterator.m_5446_(), entityiterator.m_9236_().m_7654_(), entityiterator),
											"/particle minecraft:sweep_attack ~ ~1 ~ 1 0 1 2 4 force");
								}
							}
							// The damage source names the target itself, not the caster. Damage is
							// 9 + m_21233_/60 + m_21230_/60, so m_21233_ 120 with m_21230_ 0 gives
							// 11.
							entityiterator.m_6469_(
									new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_), entityiterator),
									9 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 60
											+ ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) / 60)));
							// The flat loss of 5 has no above-zero check, and f_19802_ is not
							// cleared in this branch.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + -5);
						}
					}
				}
			}
		}
	}
}
