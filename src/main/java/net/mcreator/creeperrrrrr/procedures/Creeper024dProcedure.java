/*
 * Runs a one-time burst for a Creeper24dEntity, then ends it on a later call. When DATA_creeper1
 * is 1, it spawns particles. Each entity within 1.6 blocks that is outside the Creeper24 family
 * and not holding GOLDENSWORD takes damage first, then loses low levels of MobEffects.f_19606_.
 * After that the trigger is cleared. DATA_creeper2 rises on every call, and once it reaches 2 with
 * the trigger at 0, m_146870_ is called where m_5776_ is false.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper024dProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, because every step below reads from it.
		if (entity == null)
			return;
		if (entity instanceof Creeper24dEntity) {
			// Only a DATA_creeper1 value of exactly 1 starts the burst. The value is reset to 0 at
			// the end, so the burst fires once per setting.
			if ((entity instanceof Creeper24dEntity ? entity.m_20088_().m_135370_(Creeper24dEntity.DATA_creeper1) : 0) == 1) {
				{
					int _index = 0;
					// The loop bound is 1, so the body runs a single time.
					while (_index < 1) {
						{
							int _index1 = 0;
							while (_index1 < 20) {
								// Twenty particles at one point with zero speed give a single
								// dense puff.
								world.m_7106_(ParticleTypes.f_123792_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
								_index1++;
							}
						}
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// The box is a 3.2-block cube centred on the entity: a zero-size box
							// grown 1.6 each way. Results are sorted ascending by m_20238_ from
							// the centre, so the closest targets are handled first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Creeper24 and 24a to 24g are not hit, so neighbours and this
								// entity are skipped.
								if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
										&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity)
										&& !(entityiterator instanceof Creeper24eEntity) && !(entityiterator instanceof Creeper24fEntity)
										&& !(entityiterator instanceof Creeper24gEntity)) {
									// Holding GOLDENSWORD in the m_21205_ stack spares a target
									// from both damage and effect removal. Non-living targets are
									// checked against ItemStack.f_41583_ and are never spared.
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.GOLDENSWORD.get())) == false) {
										// Damage comes before the effect check here. The amount is
										// 20 plus the target's m_21233_ value over 100: a value of
										// 50 gives 20 + 0.5, or 20 under whole-number division.
										// The target is passed as its own damage entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_), entityiterator),
												20 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100);
										// An absent effect reads as level 0. So only levels 1 to 4
										// are removed; level 2 goes, while level 0 and level 6
										// remain.
										if ((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
												? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
												: 0)) < 5
												&& (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
														? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
														: 0)) != 0))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21195_(MobEffects.f_19606_);
										}
									}
								}
							}
						}
						_index++;
					}
				}
				// Setting the trigger back to 0 prevents a repeat burst and enables the removal
				// test.
				if (entity instanceof Creeper24dEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24dEntity.DATA_creeper1, 0);
			}
			// The call counter climbs on every call, burst or not.
			if (entity instanceof Creeper24dEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24dEntity.DATA_creeper2, (entity instanceof Creeper24dEntity ? entity.m_20088_().m_135370_(Creeper24dEntity.DATA_creeper2) : 0) + 1);
			// The count must reach 2 with the trigger at 0. A fresh entity with the trigger set
			// bursts on call one, leaving the count at 1, and meets this test on call two.
			if (((entity instanceof Creeper24dEntity ? entity.m_20088_().m_135370_(Creeper24dEntity.DATA_creeper2) : 0) >= 2)
					&& (((entity instanceof Creeper24dEntity ? entity.m_20088_().m_135370_(Creeper24dEntity.DATA_creeper1) : 0) == 0)
							&& (entity.m_9236_().m_5776_() == false))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
