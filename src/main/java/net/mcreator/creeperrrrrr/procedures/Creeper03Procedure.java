/*
 * Runs a routine for a Creeper3Entity at the given coordinates; a null entity or any other type
 * leaves the method with no effect. State between calls lives on the entity in two separate
 * stores. The persistent "creeper1" and "creeper2" numbers fire, once "creeper1" is 8 or more, a
 * chance explosion and a chance spawn of one of eight entity types. The synced DATA_creeper1,
 * DATA_creeper2 and DATA_creeper3 entries count calls and hold a mode from 1 to 4. Each call also
 * rewrites two attribute bases. Once DATA_creeper1 reaches 72, the entity either raises its own
 * health when below its maximum, or at its maximum raises the health of listed creeper types in a
 * box around the point; the mode sets the amounts, and the count then restarts.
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
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute method and no fields. Everything that must survive from one call
 * to the next is stored on the entity passed in: its persistent data and its DATA_ entries. Calls
 * on different entities therefore never share a counter or a mode.
 */
public class Creeper03Procedure {
	/**
	 * Runs the whole routine once for one entity. x, y and z set where the explosion and spawns
	 * happen and where the area search is centred; nothing here requires them to match the
	 * entity's own position. The steps run in a fixed order: the persistent trigger, the eight
	 * spawn cases, the attribute writes, the counter increments, then the threshold-72 heal step.
	 * Later steps read values that earlier ones may have just changed. Moving the increments after
	 * the threshold test, for example, would delay each heal by one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is read or written. world is not checked
		// here; the explosion and spawn steps test its type themselves and simply do nothing when
		// it does not match.
		if (entity == null)
			return;
		// Every step below sits inside this test, so an entity of any other type gets no
		// explosion, spawn, attribute write or heal. Because of this gate, the later "entity
		// instanceof Creeper3Entity" tests on the caller always pass, and their 0 fallbacks are
		// never taken.
		if (entity instanceof Creeper3Entity) {
			// This method never raises the stored "creeper1" number. It only tests it here and
			// clears it on the next line, so the block runs whenever the value is 8 or more on
			// entry. Values such as 8.5 or 20 pass just as 8 does.
			if (entity.getPersistentData().m_128459_("creeper1") >= 8) {
				// Cleared before anything else so the trigger fires once per crossing. The next
				// call sees 0 and skips this block until the number is 8 or more again. The clear
				// happens even if neither the explosion nor a spawn follows.
				entity.getPersistentData().m_128347_("creeper1", 0);
				// Picks the spawn case that runs later in this same call. A draw of 1 to 7 chooses
				// CREEPER_5 to CREEPER_11, value n giving CREEPER_(n+4), and 8 chooses CREEPER_12.
				// For example, a draw of 3 leads to the creeper2 == 3 block and a possible
				// CREEPER_7. The choice is made whether or not the explosion below fires.
				entity.getPersistentData().m_128347_("creeper2", Mth.m_216271_(RandomSource.m_216327_(), 1, 8));
				// The loop bound is a fresh draw each time the condition is checked, not a count
				// fixed at entry. A draw of 0 skips the body. After one pass the index is 1, which
				// no draw of 0 or 1 exceeds, so the body runs at most once.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
					// With the outer loop and the inner one, three draws of 1 in a row are needed
					// before the body runs. With even 0-or-1 draws, the explosion and the
					// m_146870_ call therefore happen on about 1 in 8 of the calls that reach this
					// block.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
						for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index2++) {
							// The explosion is made only when world is a Level whose m_5776_
							// returns false. For any other LevelAccessor, or when m_5776_ is true,
							// nothing explodes. The m_146870_ step below is still tested on its
							// own, against the entity's level.
							if (world instanceof Level level && !level.m_5776_()) {
								// Explodes at the given coordinates with a null source, strength 2
								// and the MOB interaction.
								level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
							}
							// This guard reads the entity's own level through m_9236_, not world,
							// so it and the explosion guard above can decide differently. Nothing
							// returns after this call. The rest of the method still runs on the
							// same entity object in this call: the spawn case, the attribute
							// writes and the counters.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
			// Value 1 gives CREEPER_5. Only one of the eight value checks can match in a call,
			// because each matching block sets creeper2 back to 0 and every later check then
			// compares against 0. Both nested draws must be 1, so with even draws a spawn happens
			// about 1 time in 4. Combined with the 1 in 8 chance of drawing this value, that is
			// about 1 in 32 per trigger.
			if (entity.getPersistentData().m_128459_("creeper2") == 1) {
				// Two nested loops with re-drawn bounds. Each spawn needs both checks to pass, so
				// at most one spawns per call, and often none.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
					// The inner bound is redrawn on every check too. After one pass its index is 1
					// and no draw exceeds it, so this loop adds at most one pass per outer pass.
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index4++) {
						// Spawning needs a ServerLevel. For any other world type, the loops still
						// draw but nothing is spawned, and creeper2 is still cleared after the
						// loops.
						if (world instanceof ServerLevel _level) {
							// Spawns at the block position BlockPos.m_274561_ builds from x, y and
							// z, with MobSpawnType.MOB_SUMMONED. The result may be null, which the
							// next test handles.
							Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_5.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							// A null result means nothing was placed. The yaw step is skipped, no
							// error is raised, and the case still counts as used because creeper2
							// is cleared after the loops.
							if (entityToSpawn != null) {
								// Gives the new entity a random yaw. The world's random value from
								// m_188501_ is scaled by 360F, so a value of 0.25 passes 90.0F and
								// 0.5 passes 180.0F.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Clearing here, after the loops, consumes the choice whether or not a spawn
				// happened. A value of 1 therefore never carries over into a later call.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			// Value 2 gives CREEPER_6. It follows the same pattern as value 1: two nested draws,
			// at most one spawn, and about a 1 in 4 chance with even draws.
			if (entity.getPersistentData().m_128459_("creeper2") == 2) {
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index5++) {
					for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
						if (world instanceof ServerLevel _level) {
							// CREEPER_6 is spawned at the same block position, with the same
							// MOB_SUMMONED type and the same random yaw, as every other case.
							Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_6.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Cleared to 0. This also keeps the value-3 check just below from matching in the
				// same call.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			// Value 3 gives CREEPER_7. For example, a creeper2 draw of 3 in the trigger block
			// lands here in the same call, and at most one CREEPER_7 appears.
			if (entity.getPersistentData().m_128459_("creeper2") == 3) {
				for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index7++) {
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index8++) {
						if (world instanceof ServerLevel _level) {
							// Same spawn call as the other cases, with only the entity type
							// changed.
							Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_7.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Cleared to 0 whether or not the CREEPER_7 spawn succeeded.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			// Value 4 gives CREEPER_8, with the same two nested draws and the same clearing
			// afterwards.
			if (entity.getPersistentData().m_128459_("creeper2") == 4) {
				for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
					for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index10++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_8.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Cleared, so the value-5 to value-8 checks below all see 0 in this call.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			// Value 5 gives CREEPER_9. About 1 in 4 with even draws, and nothing when world is not
			// a ServerLevel.
			if (entity.getPersistentData().m_128459_("creeper2") == 5) {
				for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index11++) {
					for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_9.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Consumes value 5.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			// Value 6 gives CREEPER_10.
			if (entity.getPersistentData().m_128459_("creeper2") == 6) {
				for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index13++) {
					for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index14++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_10.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Consumes value 6.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			// Value 7 gives CREEPER_11, the last case with only two nested draws.
			if (entity.getPersistentData().m_128459_("creeper2") == 7) {
				for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index15++) {
					for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index16++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_11.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				}
				// Consumes value 7.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			// Value 8, the top of the 1-to-8 draw, gives CREEPER_12. It is the only case with four
			// nested draws, so with even draws it spawns about 1 time in 16 rather than 1 in 4.
			// Since 8 is drawn about 1 time in 8, a CREEPER_12 appears in roughly 1 of every 128
			// triggers.
			if (entity.getPersistentData().m_128459_("creeper2") == 8) {
				for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index17++) {
					for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
						for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index19++) {
							// Innermost of the four loops. As with the others, each bound is
							// redrawn on every check, so the spawn body still runs at most once
							// per call.
							for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index20++) {
								if (world instanceof ServerLevel _level) {
									// Spawned the same way as the two-draw cases; only the number
									// of gates before it differs.
									Entity entityToSpawn = CreeperrrrrrModEntities.CREEPER_12.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
							}
						}
					}
				}
				// Clears the last spawn case. From here on, every call sets the base of
				// Attributes.f_22285_ to 10000000, whatever creeper2 held. It also sets the base
				// of Attributes.f_22281_ to a fresh draw of 3 to 5, so that value can change from
				// call to call, for example 5, then 3, then 4.
				entity.getPersistentData().m_128347_("creeper2", 0);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
			// Counts calls in the synced DATA_creeper1 entry, read through m_135370_ and written
			// through m_135381_. It is a separate store from the persistent "creeper1" number
			// despite the shared name. Starting from 0, it reaches 72 on the 72nd call, which is
			// when the heal step below first runs.
			if (entity instanceof Creeper3Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper1, ((entity instanceof Creeper3Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper3Entity.DATA_creeper1) : 0) + 1));
			// DATA_creeper3 is a second counter, raised on the same calls. It only times how often
			// the mode in DATA_creeper2 is redrawn.
			if (entity instanceof Creeper3Entity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper3, ((entity instanceof Creeper3Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper3Entity.DATA_creeper3) : 0) + 1));
			// Every tenth increment redraws the mode. Starting from 0, calls 1 to 9 leave
			// DATA_creeper3 at 1 to 9. Call 10 brings it to 10, a new mode is drawn and the
			// counter returns to 0, so call 20 redraws again. The test comes after the increment
			// in the same call, so reaching 10 is acted on at once.
			if ((entity instanceof Creeper3Entity _datEntI21 ? _datEntI21.m_20088_().m_135370_(Creeper3Entity.DATA_creeper3) : 0) >= 10) {
				// The new mode is 1 to 4, and it sets the heal amounts below. Mode 4 has no
				// self-heal case. A damaged entity in mode 4 therefore heals nothing, itself or
				// others, until a later redraw gives another mode.
				if (entity instanceof Creeper3Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper2, Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
				// Reset so the next ten calls count up from 1 again.
				if (entity instanceof Creeper3Entity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper3, 0);
			}
			// Heal step. DATA_creeper1 was raised earlier in this call, so here it is at least 72.
			// The count is cleared only when a heal happens. While none happens, this test keeps
			// passing on every later call, at 73, 74 and onward, and the heal is retried each
			// time.
			if ((entity instanceof Creeper3Entity _datEntI26 ? _datEntI26.m_20088_().m_135370_(Creeper3Entity.DATA_creeper1) : 0) >= 72) {
				// Self-heal needs health different from its maximum, read through the getHealth
				// and getMaxHealth helpers, which each return -1 for a non-LivingEntity. The next
				// test also requires health above 0. Health already at the maximum skips straight
				// to the area step below.
				if ((new Object() {
					public float getHealth(Entity _ent) {
						if (_ent instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21223_();
						return -1;
					}
				}.getHealth(entity)) != (new Object() {
					public float getMaxHealth(Entity _ent) {
						if (_ent instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21233_();
						return -1;
					}
				}.getMaxHealth(entity))) {
					// Health of 0 or less gets no self-heal. The area step needs health equal to
					// the maximum, so such an entity keeps DATA_creeper1 at 72 or more without
					// healing anything in this call.
					if ((new Object() {
						public float getHealth(Entity _ent) {
							if (_ent instanceof LivingEntity _livingEntity)
								return _livingEntity.m_21223_();
							return -1;
						}
					}.getHealth(entity)) > 0) {
						// Mode 1 adds 1 to the entity's own health: 14 of 20 becomes 15.
						// DATA_creeper1 then restarts, so the next heal step waits another 72
						// calls.
						if ((entity instanceof Creeper3Entity _datEntI31 ? _datEntI31.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
							// This first m_21153_ call passes back the value just read, so it
							// leaves health as it was. Only the following call, with + 1, changes
							// it.
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_(new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entity));
							}
							// Reads health again rather than reusing an earlier number, so the + 1
							// is applied to whatever the previous line left.
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_(new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entity) + 1);
							}
							// Restarting the count here means one run of 72 calls triggers both
							// the self-heal and the area step only when this heal brings health
							// exactly level with the maximum, for example mode 1 taking 19 of 20
							// to 20.
							if (entity instanceof Creeper3Entity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper1, 0);
						}
						// Mode 2 adds 2 to the entity's own health: 14 of 20 becomes 16.
						if ((entity instanceof Creeper3Entity _datEntI36 ? _datEntI36.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_(new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entity));
							}
							// The + 2 write, applied to a fresh read of health.
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_(new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entity) + 2);
							}
							// Restarts the count, as in mode 1.
							if (entity instanceof Creeper3Entity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper1, 0);
						}
						// Mode 3 adds 4, not 3: 14 of 20 becomes 18. Mode 4 has no case here. In
						// mode 4 a damaged entity's count is not cleared, so the heal step is
						// retried on each call until the mode changes or health reaches the
						// maximum by other means.
						if ((entity instanceof Creeper3Entity _datEntI41 ? _datEntI41.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_(new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entity));
							}
							// With health 16 of 20, this passes exactly 20, which equals the
							// maximum, so the area step below also runs in this same call.
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_(new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entity) + 4);
							}
							// Restarts the count after the mode-3 heal.
							if (entity instanceof Creeper3Entity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper1, 0);
						}
					}
				}
				// Area step, run when health equals the maximum. Health is read again here, after
				// any self-heal above. A heal that lands exactly on the maximum, such as mode 2
				// taking 18 of 20 to 20, therefore lets both the self-heal and the area step
				// happen in one call.
				if ((new Object() {
					public float getHealth(Entity _ent) {
						if (_ent instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21223_();
						return -1;
					}
				}.getHealth(entity)) == (new Object() {
					public float getMaxHealth(Entity _ent) {
						if (_ent instanceof LivingEntity _livingEntity)
							return _livingEntity.m_21233_();
						return -1;
					}
				}.getMaxHealth(entity))) {
					{
						// The search is centred on the given coordinates, not on the entity's
						// position.
						Vec3 _center = new Vec3(x, y, z);
						// Gathers every Entity in a box made from the single point and grown by
						// 8.0 through m_82400_. The e -> true filter keeps all of them, including
						// the caller itself and any type not handled below. The list is sorted
						// nearest first by m_20238_, measured from _center.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Each entity is handled on its own. A heal reads only that entity's
						// health and the caller's mode, and the mode is not changed inside the
						// loop, so the nearest-first order does not change any result. An entity
						// that matches none of the instanceof tests is left as it is.
						for (Entity entityiterator : _entfound) {
							// A Creeper1Entity gets a flat 4, whatever the mode, provided its
							// health is above 0. The getHealth helper returns -1 for a
							// non-LivingEntity, so such an entity would fail that test and be
							// skipped.
							if (entityiterator instanceof Creeper1Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									// First of the two writes. It passes the current value back
									// unchanged.
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21153_(new Object() {
											public float getHealth(Entity _ent) {
												if (_ent instanceof LivingEntity _livingEntity)
													return _livingEntity.m_21223_();
												return -1;
											}
										}.getHealth(entityiterator));
									}
									// Adds 4: a Creeper1Entity at 6 health goes to 10.
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21153_(new Object() {
											public float getHealth(Entity _ent) {
												if (_ent instanceof LivingEntity _livingEntity)
													return _livingEntity.m_21223_();
												return -1;
											}
										}.getHealth(entityiterator) + 4);
									}
								}
							}
							// A Creeper2Entity gets an amount equal to the caller's mode: 1, 2, 3
							// or 4. The self-heal differs: there mode 3 gives 4 and mode 4 gives
							// nothing, while here each mode from 1 to 4 heals by its own number.
							if (entityiterator instanceof Creeper2Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									// Mode 1 adds 1, so a Creeper2Entity at 6 health goes to 7.
									if ((entity instanceof Creeper3Entity _datEntI60 ? _datEntI60.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									// Mode 2 adds 2, so 6 becomes 8.
									if ((entity instanceof Creeper3Entity _datEntI66 ? _datEntI66.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3 adds 3 here, while the caller's own mode-3 self-heal
									// adds 4.
									if ((entity instanceof Creeper3Entity _datEntI72 ? _datEntI72.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									// Mode 4 adds 4, so 6 becomes 10. The four mode tests exclude
									// one another, so at most one runs for a matching entity. None
									// runs if DATA_creeper2 holds a value outside 1 to 4.
									if ((entity instanceof Creeper3Entity _datEntI78 ? _datEntI78.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// Other Creeper3Entity instances get a flat 4. The identity test skips
							// the caller, which the search also returns, so the caller never
							// raises its own health in the area step. Any other Creeper3Entity in
							// range with health above 0 is raised, even one already at its own
							// maximum, since only health > 0 is checked.
							if (entityiterator instanceof Creeper3Entity) {
								if (((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) && (!(entityiterator == (entity)))) {
									// The unchanged first write, as in the other cases.
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21153_(new Object() {
											public float getHealth(Entity _ent) {
												if (_ent instanceof LivingEntity _livingEntity)
													return _livingEntity.m_21223_();
												return -1;
											}
										}.getHealth(entityiterator));
									}
									// Adds 4 to the other Creeper3Entity: 12 becomes 16.
									if (entityiterator instanceof LivingEntity _entity) {
										_entity.m_21153_(new Object() {
											public float getHealth(Entity _ent) {
												if (_ent instanceof LivingEntity _livingEntity)
													return _livingEntity.m_21223_();
												return -1;
											}
										}.getHealth(entityiterator) + 4);
									}
								}
							}
							// A Creeper4Entity is healed by the caller's mode number when its
							// health is above 0, the same rule as Creeper2Entity. The same
							// four-way pattern repeats for every remaining type down to
							// Creeper23Entity.
							if (entityiterator instanceof Creeper4Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									// Mode 1: a Creeper4Entity at 3 health goes to 4.
									if ((entity instanceof Creeper3Entity _datEntI91 ? _datEntI91.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI97 ? _datEntI97.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3: 3 health goes to 6.
									if ((entity instanceof Creeper3Entity _datEntI103 ? _datEntI103.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									// Mode 4: 3 health goes to 7.
									if ((entity instanceof Creeper3Entity _datEntI109 ? _datEntI109.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper5Entity, healed by the mode number when above 0 health. For
							// example, in mode 2, 9 health becomes 11.
							if (entityiterator instanceof Creeper5Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									// Mode 1 for Creeper5Entity: adds 1.
									if ((entity instanceof Creeper3Entity _datEntI115 ? _datEntI115.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI121 ? _datEntI121.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI127 ? _datEntI127.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									// Mode 4 for Creeper5Entity: adds 4, so 9 becomes 13.
									if ((entity instanceof Creeper3Entity _datEntI133 ? _datEntI133.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper6Entity, same rule. With mode 3 and health 5, it ends the
							// call at 8.
							if (entityiterator instanceof Creeper6Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI139 ? _datEntI139.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI145 ? _datEntI145.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3 for Creeper6Entity: adds 3, matching the mode number.
									if ((entity instanceof Creeper3Entity _datEntI151 ? _datEntI151.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI157 ? _datEntI157.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper7Entity, same rule. An entity at 0 health or less is
							// skipped entirely, whatever the mode.
							if (entityiterator instanceof Creeper7Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									// Mode 1 for Creeper7Entity: adds 1.
									if ((entity instanceof Creeper3Entity _datEntI163 ? _datEntI163.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI169 ? _datEntI169.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI175 ? _datEntI175.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI181 ? _datEntI181.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper8Entity, same rule. With mode 1, a Creeper8Entity at 19
							// health becomes 20.
							if (entityiterator instanceof Creeper8Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI187 ? _datEntI187.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI193 ? _datEntI193.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3 for Creeper8Entity: adds 3.
									if ((entity instanceof Creeper3Entity _datEntI199 ? _datEntI199.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI205 ? _datEntI205.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper9Entity, same rule. As with every type, the health test and
							// each write call the getHealth helper again, so each reads the value
							// current at that moment.
							if (entityiterator instanceof Creeper9Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI211 ? _datEntI211.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI217 ? _datEntI217.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI223 ? _datEntI223.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									// Mode 4 for Creeper9Entity: adds 4.
									if ((entity instanceof Creeper3Entity _datEntI229 ? _datEntI229.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper10Entity, same rule. Several of these in range are each
							// healed by the same amount in one call. In mode 2, three of them at
							// 10 health all end at 12.
							if (entityiterator instanceof Creeper10Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI235 ? _datEntI235.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									// Mode 2 for Creeper10Entity: adds 2.
									if ((entity instanceof Creeper3Entity _datEntI241 ? _datEntI241.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI247 ? _datEntI247.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI253 ? _datEntI253.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper11Entity, same rule, with amounts 1, 2, 3 or 4 for modes 1
							// to 4.
							if (entityiterator instanceof Creeper11Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI259 ? _datEntI259.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI265 ? _datEntI265.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3 for Creeper11Entity: adds 3.
									if ((entity instanceof Creeper3Entity _datEntI271 ? _datEntI271.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI277 ? _datEntI277.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper12Entity, same rule. For example, in mode 4 one at 2 health
							// goes to 6.
							if (entityiterator instanceof Creeper12Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI283 ? _datEntI283.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI289 ? _datEntI289.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI295 ? _datEntI295.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									// Mode 4 for Creeper12Entity: adds 4.
									if ((entity instanceof Creeper3Entity _datEntI301 ? _datEntI301.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper13Entity, same rule.
							if (entityiterator instanceof Creeper13Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI307 ? _datEntI307.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI313 ? _datEntI313.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3 for Creeper13Entity: adds 3.
									if ((entity instanceof Creeper3Entity _datEntI319 ? _datEntI319.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI325 ? _datEntI325.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper17Entity, same rule. Types not tested anywhere in this loop
							// are passed over even though the search returns them.
							if (entityiterator instanceof Creeper17Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									// Mode 1 for Creeper17Entity: adds 1.
									if ((entity instanceof Creeper3Entity _datEntI331 ? _datEntI331.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI337 ? _datEntI337.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI343 ? _datEntI343.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI349 ? _datEntI349.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper18Entity, same rule.
							if (entityiterator instanceof Creeper18Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI355 ? _datEntI355.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI361 ? _datEntI361.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3 for Creeper18Entity: adds 3.
									if ((entity instanceof Creeper3Entity _datEntI367 ? _datEntI367.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI373 ? _datEntI373.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper19Entity, same rule.
							if (entityiterator instanceof Creeper19Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI379 ? _datEntI379.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI385 ? _datEntI385.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI391 ? _datEntI391.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									// Mode 4 for Creeper19Entity: adds 4.
									if ((entity instanceof Creeper3Entity _datEntI397 ? _datEntI397.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper20Entity, same rule.
							if (entityiterator instanceof Creeper20Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI403 ? _datEntI403.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									// Mode 2 for Creeper20Entity: adds 2.
									if ((entity instanceof Creeper3Entity _datEntI409 ? _datEntI409.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI415 ? _datEntI415.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI421 ? _datEntI421.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper22Entity, same rule.
							if (entityiterator instanceof Creeper22Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI427 ? _datEntI427.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI433 ? _datEntI433.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									// Mode 3 for Creeper22Entity: adds 3.
									if ((entity instanceof Creeper3Entity _datEntI439 ? _datEntI439.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI445 ? _datEntI445.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
							// A Creeper23Entity, the last type tested, same rule as the others
							// healed by mode number.
							if (entityiterator instanceof Creeper23Entity) {
								if ((new Object() {
									public float getHealth(Entity _ent) {
										if (_ent instanceof LivingEntity _livingEntity)
											return _livingEntity.m_21223_();
										return -1;
									}
								}.getHealth(entityiterator)) > 0) {
									if ((entity instanceof Creeper3Entity _datEntI451 ? _datEntI451.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 1) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 1);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI457 ? _datEntI457.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 2) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 2);
										}
									}
									if ((entity instanceof Creeper3Entity _datEntI463 ? _datEntI463.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 3) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 3);
										}
									}
									// Mode 4 for Creeper23Entity: adds 4. A Creeper23Entity at 1
									// health ends at 5.
									if ((entity instanceof Creeper3Entity _datEntI469 ? _datEntI469.m_20088_().m_135370_(Creeper3Entity.DATA_creeper2) : 0) == 4) {
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator));
										}
										if (entityiterator instanceof LivingEntity _entity) {
											_entity.m_21153_(new Object() {
												public float getHealth(Entity _ent) {
													if (_ent instanceof LivingEntity _livingEntity)
														return _livingEntity.m_21223_();
													return -1;
												}
											}.getHealth(entityiterator) + 4);
										}
									}
								}
							}
						}
					}
					// Clears the count only after the whole list has been processed, so the next
					// heal step waits for another 72 increments. It is cleared even when no nearby
					// entity matched or was healed. The only other clears are the three self-heal
					// cases, so the caller restarts its 72-call wait only after a self-heal or an
					// area step.
					if (entity instanceof Creeper3Entity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper3Entity.DATA_creeper1, 0);
				}
			}
		}
	}
}
