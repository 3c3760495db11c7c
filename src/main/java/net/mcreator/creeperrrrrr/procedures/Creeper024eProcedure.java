/*
 * Runs a one-time burst for a Creeper24eEntity and ends it on a later call. With DATA_creeper1 at
 * 1, it spawns particles. Each entity within 1.6 blocks that is outside the Creeper24 family and
 * not holding CYANSWORD is hurt, then given two timed effects. The trigger is then cleared.
 * DATA_creeper2 rises on every call, and at 2 or more with the trigger at 0, m_146870_ is called
 * where m_5776_ is false.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24aEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24bEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24cEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24dEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24eEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24fEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24gEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper024eProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check comes first, since every later line uses the entity.
		if (entity == null)
			return;
		if (entity instanceof Creeper24eEntity) {
			// A DATA_creeper1 value of 1 is the only one that fires the burst, and it is zeroed
			// after, so each setting gives one burst.
			if ((entity instanceof Creeper24eEntity ? entity.m_20088_().m_135370_(Creeper24eEntity.DATA_creeper1) : 0) == 1) {
				{
					int _index = 0;
					// The outer loop runs once, with _index 0 only.
					while (_index < 1) {
						{
							int _index1 = 0;
							while (_index1 < 20) {
								// Twenty particles at a single point with zero velocity stack into
								// one puff.
								world.m_7106_(ParticleTypes.f_175831_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
								_index1++;
							}
						}
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The 1.6 growth on each side of a zero-size box makes a 3.2-block
							// cube. Targets are sorted nearest first by m_20238_ from the entity's
							// position.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Creeper24 and 24a to 24g are skipped, including the caller.
								if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
										&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity)
										&& !(entityiterator instanceof Creeper24eEntity) && !(entityiterator instanceof Creeper24fEntity)
										&& !(entityiterator instanceof Creeper24gEntity)) {
									// A target holding CYANSWORD in its m_21205_ stack gets
									// neither damage nor effects. A non-LivingEntity falls back to
									// ItemStack.f_41583_ and never matches.
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.CYANSWORD.get())) == false) {
										// The amount is 20 plus one hundredth of the target's
										// m_21233_ value, so 300 gives 23. The target is also the
										// entity in its own DamageSource.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entityiterator),
												20 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100);
										// MobEffects.f_19620_ is added for 60 ticks at amplifier
										// 4, but only where m_5776_ on the target's level is
										// false.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4));
										// MobEffects.f_19591_ is added for 40 ticks at amplifier
										// 9, behind the same m_5776_ guard. Both effects come
										// after the damage call.
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 9));
									}
								}
							}
						}
						_index++;
					}
				}
				// Zeroing the trigger stops the burst from repeating and opens the removal test.
				if (entity instanceof Creeper24eEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24eEntity.DATA_creeper1, 0);
			}
			// DATA_creeper2 goes up by one on every call.
			if (entity instanceof Creeper24eEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24eEntity.DATA_creeper2, (entity instanceof Creeper24eEntity ? entity.m_20088_().m_135370_(Creeper24eEntity.DATA_creeper2) : 0) + 1);
			// Removal needs the trigger at 0 and at least two calls. With the trigger set from a
			// count of 0, call one bursts and leaves 1, and call two reaches 2 and passes.
			if (((entity instanceof Creeper24eEntity ? entity.m_20088_().m_135370_(Creeper24eEntity.DATA_creeper1) : 0) == 0)
					&& (((entity instanceof Creeper24eEntity ? entity.m_20088_().m_135370_(Creeper24eEntity.DATA_creeper2) : 0) >= 2)
							&& (entity.m_9236_().m_5776_() == false))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
