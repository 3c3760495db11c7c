/*
 * Runs one burst for a Creeper24aEntity whose DATA_creeper1 is 1, then counts toward removal. The
 * burst spawns particles at the entity, damages entities in a small cube and replaces their
 * f_19596_ effect with f_19597_, then clears DATA_creeper1. Any call that finds DATA_creeper1 at
 * 0, the burst call included, raises DATA_creeper2, and the entity is removed once that reaches 2.
 * Calls with any other DATA_creeper1 value change nothing.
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

public class Creeper024aProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24aEntity) {
			if (((entity instanceof Creeper24aEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24aEntity.DATA_creeper1) : 0) == 1)) {
				for (int index0 = 0; index0 < 1; index0++) {
					// Twenty passes of two particle calls give 40 particles, all at the entity's
					// position with zero speed.
					for (int index1 = 0; index1 < 20; index1++) {
						world.m_7106_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
						world.m_7106_(ParticleTypes.f_123746_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// Growing the zero-size box by 1.6 gives a cube 3.2 wide around the
						// entity. Its contents are sorted nearest first by m_20238_.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Skips the listed Creeper24 variants and anything holding BLUESWORD.
							// The a1, a2 and a3 variants are not in this list.
							if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity)
									&& !(entityiterator instanceof Creeper24bEntity) && !(entityiterator instanceof Creeper24cEntity)
									&& !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
									&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity)
									&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.BLUESWORD.get() ? 1 : 0) == 0) {
								// The damage source carries the target itself as its entity. The
								// amount is 20 plus m_21233_ divided by 100, with -1 in its place
								// for non-living targets.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_), entityiterator),
										20 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100);
								// A target without f_19596_ reads as amplifier 0 and passes. Only
								// amplifiers of 5 or more keep the effect and avoid the 60-tick
								// f_19597_ at amplifier 9.
								if (((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
										? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
										: 0) < 5)
										&& (((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))
												? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_()
												: 0) < 5))) {
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19596_);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 9));
								}
							}
						}
					}
				}
				{
					// Clearing the flag here lets the check that follows see 0 in the same call,
					// so a burst call also counts toward removal.
					if (entity instanceof Creeper24aEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper24aEntity.DATA_creeper1, 0);
				}
			}
			if (((entity instanceof Creeper24aEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24aEntity.DATA_creeper1) : 0) == 0)) {
				{
					if (entity instanceof Creeper24aEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(Creeper24aEntity.DATA_creeper2,
								(entity instanceof Creeper24aEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24aEntity.DATA_creeper2) : 0) + 1);
				}
				// Trace: from DATA_creeper2 at 0, the burst call brings it to 1. The next call
				// with DATA_creeper1 at 0 brings it to 2 and removes the entity, where m_5776_ is
				// false.
				if (((entity instanceof Creeper24aEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24aEntity.DATA_creeper2) : 0) >= 2)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
