/*
 * Runs a one-time burst for a Creeper24cEntity and ends it on a later call. When DATA_creeper1 is
 * 1, it spawns particles. It then finds every entity within 1.6 blocks. Each one outside the
 * Creeper24 family and not holding ORANGESWORD loses low levels of MobEffects.f_19617_ and takes
 * damage. After that DATA_creeper1 is cleared. Every call raises DATA_creeper2, and once the
 * trigger is cleared and the count reaches 2, m_146870_ is called where m_5776_ is false.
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

public class Creeper024cProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Every later step dereferences the entity, so a null one ends the call here.
		if (entity == null)
			return;
		if (entity instanceof Creeper24cEntity) {
			// DATA_creeper1 is the trigger: only the value 1 runs the burst, and it is set back to
			// 0 afterwards, so one setting gives one burst.
			if ((entity instanceof Creeper24cEntity ? entity.m_20088_().m_135370_(Creeper24cEntity.DATA_creeper1) : 0) == 1) {
				{
					int _index = 0;
					// This outer loop runs once, for _index 0 only, and just scopes the burst.
					while (_index < 1) {
						{
							int _index1 = 0;
							while (_index1 < 20) {
								// All twenty particles spawn at the same point with zero velocity,
								// so they stack into one puff.
								world.m_7106_(ParticleTypes.f_123756_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
								_index1++;
							}
						}
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// A zero-size box at the entity's position, grown by 1.6 on each axis,
							// gives a cube 3.2 blocks wide. Hits are ordered nearest first by
							// m_20238_ from that centre.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Creeper24 and 24a to 24g, this one included, are spared.
								if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
										&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity)
										&& !(entityiterator instanceof Creeper24eEntity) && !(entityiterator instanceof Creeper24fEntity)
										&& !(entityiterator instanceof Creeper24gEntity)) {
									// A target whose m_21205_ stack holds ORANGESWORD is skipped
									// entirely, with no effect change and no damage. Targets that
									// are not LivingEntity use ItemStack.f_41583_ and so always
									// pass.
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.ORANGESWORD.get())) == false) {
										// The level reads 0 when the effect is absent, so removal
										// happens only for levels 1 to 4. For example, level 3 is
										// removed, while level 0 and level 5 stay.
										if ((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
												? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
												: 0)) < 5
												&& (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19617_)
														? _livEnt.m_21124_(MobEffects.f_19617_).m_19564_()
														: 0)) != 0))) {
											if (entityiterator instanceof LivingEntity _entity)
												_entity.m_21195_(MobEffects.f_19617_);
										}
										// This runs after the effect check, so the strip comes
										// before the hit. The amount is 20 plus one hundredth of
										// the target's m_21233_ value: 200 gives 20 + 2 = 22. The
										// DamageSource names the target itself as the entity.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_), entityiterator),
												20 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100);
									}
								}
							}
						}
						_index++;
					}
				}
				// Clearing the trigger stops a later call from repeating the burst and lets the
				// removal test below pass.
				if (entity instanceof Creeper24cEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24cEntity.DATA_creeper1, 0);
			}
			// DATA_creeper2 counts calls and rises on every call, whether or not the trigger
			// fired.
			if (entity instanceof Creeper24cEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24cEntity.DATA_creeper2, (entity instanceof Creeper24cEntity ? entity.m_20088_().m_135370_(Creeper24cEntity.DATA_creeper2) : 0) + 1);
			// Removal needs the trigger cleared and at least two calls. From a count of 0 with the
			// trigger set, the first call bursts and leaves the count at 1; the second raises it
			// to 2 and passes.
			if (((entity instanceof Creeper24cEntity ? entity.m_20088_().m_135370_(Creeper24cEntity.DATA_creeper1) : 0) == 0)
					&& (((entity instanceof Creeper24cEntity ? entity.m_20088_().m_135370_(Creeper24cEntity.DATA_creeper2) : 0) >= 2)
							&& (entity.m_9236_().m_5776_() == false))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
