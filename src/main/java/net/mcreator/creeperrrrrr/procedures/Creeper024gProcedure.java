/*
 * Runs a one-time burst for a Creeper24gEntity and then ends it, using two data values stored on
 * that entity. While DATA_creeper1 is 1, the burst runs: 20 particles at the entity, then damage
 * and an effect on every entity within 1.6 blocks, except the Creeper24 family and anyone holding
 * PURPLESWORD. After the burst, DATA_creeper1 is reset to 0. DATA_creeper2 goes up by one on every
 * call, and once DATA_creeper1 is 0 and DATA_creeper2 reaches 2, m_146870_ is called on the
 * entity, but only when its level's m_5776_ is false.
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

public class Creeper024gProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper24gEntity) {
			if ((entity instanceof Creeper24gEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24gEntity.DATA_creeper1) : 0) == 1) {
				// The outer loop runs exactly once; it only groups the particle and damage steps.
				for (int index0 = 0; index0 < 1; index0++) {
					for (int index1 = 0; index1 < 20; index1++) {
						world.m_7106_(ParticleTypes.f_123771_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
					}
					{
						Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// A zero-size box at the entity grown by 1.6 on every side, so a cube 3.2
						// wide; entries are ordered by m_20238_ to the centre, which only sets the
						// order the hits land in.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Creeper24 and 24a to 24g, this entity included, are skipped, as is
							// anyone holding PURPLESWORD in the main hand. Non-living entities are
							// checked against the empty stack, so they are never exempt.
							if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
									&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity) && !(entityiterator instanceof Creeper24eEntity)
									&& !(entityiterator instanceof Creeper24fEntity) && !(entityiterator instanceof Creeper24gEntity)
									&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) != CreeperrrrrrModItems.PURPLESWORD.get()) {
								// Amount is 20 plus max health / 100. A living target with 1000
								// max health takes 20 + 10 = 30. A non-living one uses -1,
								// promoted to float, giving 20 - 0.01 = 19.99. The target itself
								// is passed as the source's entity.
								entityiterator.m_6469_(
										new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_), entityiterator),
										20 + (entityiterator instanceof LivingEntity _entGetMaxHP ? _entGetMaxHP.m_21233_() : -1) / 100);
								// The effect lasts 60 ticks at amplifier 4 and is applied only
								// when the target's level reports m_5776_ as false.
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 4));
								}
							}
						}
					}
				}
				// Resetting here makes the burst fire once per time DATA_creeper1 is set to 1, and
				// lets the removal check below see 0 on this same call.
				if (entity instanceof Creeper24gEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24gEntity.DATA_creeper1, 0);
			}
			if (entity instanceof Creeper24gEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24gEntity.DATA_creeper2,
						((entity instanceof Creeper24gEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24gEntity.DATA_creeper2) : 0) + 1));
			// Starting from DATA_creeper2 = 0, the burst call leaves it at 1, so no removal; the
			// next call raises it to 2 and removal runs.
			if ((entity instanceof Creeper24gEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24gEntity.DATA_creeper1) : 0) == 0) {
				if (((entity instanceof Creeper24gEntity _datEntI ? _datEntI.m_20088_().m_135370_(Creeper24gEntity.DATA_creeper2) : 0) >= 2) && !entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
