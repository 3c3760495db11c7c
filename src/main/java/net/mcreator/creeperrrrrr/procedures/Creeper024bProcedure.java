/*
 * Gives a Creeper24bEntity a one-off burst and a short countdown. When DATA_creeper1 is 1,
 * particles appear at the entity. Entities close by that are not one of the listed Creeper24 types
 * and do not hold REDSWORD take damage, and some of them lose their f_19600_ effect. The flag is
 * then cleared, and removal is decided at the end of the same call.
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

public class Creeper024bProcedure {

	/**
	 * A burst like the a variant's, with its own particles, spared sword, damage type and
	 * effects, but DATA_creeper2 rises on every call. Removal needs
	 * DATA_creeper1 at 0 and DATA_creeper2 at 2 or more.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24bEntity) {
			if (((entity instanceof Creeper24bEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24bEntity.DATA_creeper1) : 0) == 1)) {
				for (int index0 = 0; index0 < 1; index0++) {
					for (int index1 = 0; index1 < 20; index1++) {
						world.m_7106_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
						world.m_7106_(ParticleTypes.f_123802_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Growing the zero-size box by 1.6 gives a cube 3.2 wide, sorted nearest
						// first by m_20238_ from the entity's position.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity)
									&& !(entityiterator instanceof Creeper24bEntity) && !(entityiterator instanceof Creeper24cEntity)
									&& !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
									&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity)
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.REDSWORD.get() ? 1 : 0) == 0) {
								// The damage source carries the target itself. The amount is 20
								// plus m_21233_ divided by 100, with -1 in its place for
								// non-living targets.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_), entityiterator),
										20 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100);
								// The test passes when the amplifier is below 5 and not 0. A
								// target without f_19600_ reads as 0 and is left alone, as are
								// amplifiers of 5 or more.
								if (((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
										? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
										: 0) < 5)
										&& (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))
												? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_()
												: 0) != 0))) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19600_);
									// This reads entity, not entityiterator, so the 60-tick
									// f_19613_ at amplifier 4 is applied to the Creeper24bEntity
									// each time a target passes.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 4));
								}
							}
						}
					}
				}
				{
					if (entity instanceof Creeper24bEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper24bEntity.DATA_creeper1, 0);
				}
			}
			{
				// Trace: from DATA_creeper2 at 0, the first call makes it 1 and the second makes
				// it 2. Removal also needs DATA_creeper1 at 0, which any burst call leaves behind.
				if (entity instanceof Creeper24bEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24bEntity.DATA_creeper2,
							(entity instanceof Creeper24bEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24bEntity.DATA_creeper2) : 0) + 1);
			}
			// A DATA_creeper1 value other than 0 or 1 is never cleared here, so the entity stays
			// however high DATA_creeper2 climbs. Removal happens only where m_5776_ is false.
			if ((((entity instanceof Creeper24bEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24bEntity.DATA_creeper1) : 0) == 0)
					&& ((entity instanceof Creeper24bEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24bEntity.DATA_creeper2) : 0) >= 2))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
