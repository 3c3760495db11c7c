/*
 * Runs a timed sequence on a Creeper24a1Entity each time execute is called, and keeps all progress
 * in the entity's synced counters DATA_creeper1 to DATA_creeper5. A 60-call warm-up of spark
 * particles comes first. After that the entity switches between an upward and a downward phase of
 * about 200 calls each, with a lightning-and-damage strike at each switch. In both phases nearby
 * entities are dragged along, and each time DATA_creeper3 reaches 10 one of them is hurt, which is
 * counted in DATA_creeper5. After 20 such hits a final strike throws the surrounding entities
 * upward and clears that counter.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a1Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24aEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24bEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24cEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24dEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24eEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24fEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24gEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Has no fields, so all state lives in each entity's data; one static method serves any number of
 * Creeper24a1Entity instances.
 */
public class Creeper024a1Procedure {
	/**
	 * Does nothing unless entity is a non-null Creeper24a1Entity, so every later instanceof
	 * Creeper24a1Entity test is true and the 0 fallbacks in the counter reads never apply. x, y, z
	 * only place the lightning; every area search is centred on the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24a1Entity) {
			if (entity instanceof LivingEntity livingEntity) {
				// Called with 1000 on every call, before any phase logic, so the value is
				// reapplied each time.
				livingEntity.m_21153_(1000);
			}
			// Warm-up phase: for the first 60 calls only sparks are emitted. On the call that
			// brings DATA_creeper4 to 60, the check for 60 or more below already passes.
			if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper4) : 0) < 60) {
				if (entity instanceof Creeper24a1Entity _datEntSetI) {
					// Each increment reads and writes the same key, so it adds exactly 1 per call;
					// for example, a stored 59 becomes 60.
					_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper4, (entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper4) : 0) + 1);
				}
				{
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and m_20194_ is non-null; the
					// source carries permission level 4 and this entity, so ~ coordinates resolve
					// to its position.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// In vanilla particle syntax this is a spread of 1 on each axis, speed 1,
						// count 20, in force mode.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/particle minecraft:electric_spark ~ ~0 ~ 1 1 1 1 20 force");
					}
				}
			}
			if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper4) : 0) >= 60) {
				// DATA_creeper2 selects the phase: 0 runs the upward block, 1 runs the downward
				// one. Any other value would skip both and still reach the pull and hit logic
				// below.
				if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper2) : 0) == 0) {
					if (entity instanceof Creeper24a1Entity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper1, (entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper1) : 0) + 1);
					}
					// Gets the fixed vector (0, 0.25, 0) on every call of this phase; the downward
					// phase uses (0, -0.3, 0) instead.
					entity.m_20256_(new Vec3(0, 0.25, 0));
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle minecraft:explosion ~ ~0 ~ 0 0 0 1 4 force");
						}
					}
					// DATA_creeper1 counts the calls of the current phase. Starting from 0, the
					// 200th upward call reaches 200 and triggers the switch and the strike.
					if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper1) : 0) >= 200) {
						if (entity instanceof Creeper24a1Entity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper1, 0);
						}
						if (entity instanceof Creeper24a1Entity _datEntSetI) {
							// Setting DATA_creeper2 to 1 here lets the DATA_creeper2 check below pass in
							// this same call. That makes the downward phase start with
							// DATA_creeper1 at 1 rather than 0.
							_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper2, 1);
						}
						// The strike repeats as many times as Mth.m_216271_ returns for bounds 0
						// and 1; the counter reset and phase switch above happen whatever that
						// value is.
						for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								// The bolt is placed from the x, y, z arguments through a
								// BlockPos, while the damage box below uses the entity's
								// coordinates, so the two differ if the arguments are not the
								// entity's position.
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Collects every entity in an AABB built from the single centre point
							// and passed through m_82400_ with 1.5, sorted by m_20238_ to the
							// centre. Every match that passes the filter is damaged, so the order
							// does not change the result here.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Creeper24, 24a to 24g and this one are skipped, as are living entities whose
								// m_21205_ stack is CREEPERIDENTIFY or BISHOPSWORD. Non-living
								// entities are filtered only by type.
								if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
										&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
										&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity) && !(entityiterator instanceof Creeper24a1Entity)
										&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get())
												? 1
												: 0) == 0
										&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get())
												? 1
												: 0) == 0) {
									// Amount is 10 plus the m_21233_ value divided by 200, with -1
									// in its place for non-living entities; for example, a value
									// of 400 gives 10 + 2 = 12.
									entityiterator.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268448_)),
											10 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 200));
								}
							}
							// Execution goes on after this call, so the DATA_creeper2 check and
							// the pull block below still run in the same call.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper2) : 0) == 1) {
					if (entity instanceof Creeper24a1Entity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper1, (entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper1) : 0) + 1);
					}
					entity.m_20256_(new Vec3(0, -0.3, 0));
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"/particle minecraft:explosion ~ ~0 ~ 0 0 0 1 4 force");
						}
					}
					// Because DATA_creeper1 started this phase at 1, the downward phase reaches
					// 200 after 199 further calls. Both counters return to 0 here, and since the
					// upward check has already run, the next call starts the upward phase with
					// DATA_creeper1 going from 0 to 1.
					if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper1) : 0) >= 200) {
						if (entity instanceof Creeper24a1Entity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper1, 0);
						}
						if (entity instanceof Creeper24a1Entity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper2, 0);
						}
						// Same strike as at the end of the upward phase, with the same filter and
						// damage formula.
						for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index1++) {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								entityToSpawn.m_20874_(true);
								_level.m_7967_(entityToSpawn);
							}
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
										&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
										&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity) && !(entityiterator instanceof Creeper24a1Entity)
										&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get())
												? 1
												: 0) == 0
										&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get())
												? 1
												: 0) == 0) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_()
											.m_175515_(Registries.f_268580_)
											.m_246971_(DamageTypes.f_268448_)),
											10 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 200));
								}
							}
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
				// Grows by one on each call after the warm-up, whichever phase is active.
				if (entity instanceof Creeper24a1Entity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper3, (entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper3) : 0) + 1);
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Slightly smaller box than the strike's 1.5; only entities inside it are
					// dragged and can take the periodic hit.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.45D), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
								&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
								&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity) && !(entityiterator instanceof Creeper24a1Entity)
								&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get()) ? 1 : 0) == 0
								&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get()) ? 1 : 0) == 0) {
							// Copies the three components of the creeper's m_20184_ vector into
							// the entity's m_20256_, so each captured entity gets the same values
							// as the creeper on that call.
							entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
							if (!(entityiterator instanceof Player)) {
								// Players are moved by the vector copy above but are never passed
								// to m_20329_.
								entityiterator.m_20329_(entity);
							}
							// DATA_creeper3 is reset inside the loop, so at most one entity per
							// call is hurt: the first one in the m_20238_ order that passes the
							// filter. With no such entity the counter keeps climbing past 10, and
							// the next entity that enters is hurt at once.
							if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper3) : 0) >= 10) {
								// Amount is 3 plus the m_21233_ value divided by 300, with -1 for
								// non-living entities; for example, 600 gives 3 + 2 = 5.
								entityiterator.m_6469_(new DamageSource(world.m_9598_()
										.m_175515_(Registries.f_268580_)
										.m_246971_(DamageTypes.f_268440_)),
										3 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 300));
								if (entity instanceof Creeper24a1Entity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper5, (entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper5) : 0) + 1);
								}
								if (entity instanceof Creeper24a1Entity _datEntSetI) {
									_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper3, 0);
								}
							}
						}
					}
				}
				{
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					// Half-width of 499.5 around the entity, scanned on every call after the
					// warm-up. Only entities that are both Mob and LivingEntity and whose m_5448_
					// is this creeper are changed.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(499.5D), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// mobs targeting this creeper get their target set to themselves
						if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity
								&& entityiterator instanceof Mob _entity && entityiterator instanceof LivingEntity _target) {
							_entity.m_6710_(_target);
						}
					}
				}
			}
			// DATA_creeper5 counts the pulses above. After 20 pulses, at least 200 calls
			// of this block, the finishing strike runs unconditionally; this loop always runs
			// exactly once.
			if ((entity instanceof Creeper24a1Entity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24a1Entity.DATA_creeper5) : 0) >= 20) {
				for (int index2 = 0; index2 < 1; index2++) {
					// Lightning is again placed from the x, y, z arguments, not from the entity
					// position.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_(true);
						_level.m_7967_(entityToSpawn);
					}
					Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
								&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
								&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity) && !(entityiterator instanceof Creeper24a1Entity)
								&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.CREEPERIDENTIFY.get()) ? 1 : 0) == 0
								&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOPSWORD.get()) ? 1 : 0) == 0) {
							// Same amount as the phase strikes: 10 plus the m_21233_ value divided
							// by 200.
							entityiterator.m_6469_(
									new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)),
									10 + ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 200));
							// Keeps the creeper's x and z components from m_20184_ but sets y to 1
							// for each entity hit.
							entityiterator.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 1, entity.m_20184_().m_7094_()));
						}
					}
					// As in the phase strikes, this runs only where m_5776_ is false, and the
					// reset below still follows in this call.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				// The reset means another 20 hits from the pull block are needed before this
				// strike can run again.
				if (entity instanceof Creeper24a1Entity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(Creeper24a1Entity.DATA_creeper5, 0);
				}
			}
		}
	}
}
