/*
 * Runs a one-time burst for a Creeper24fEntity and ends it on a later call. When DATA_creeper1 is
 * 1, it spawns particles. Each entity within 1.6 blocks that is outside the Creeper24 family and
 * not holding PINKSWORD takes damage of type f_268530_. The trigger is then cleared. DATA_creeper2
 * rises on every call, and with it at 2 or more and the trigger at 0, m_146870_ is called where
 * m_5776_ is false.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Creeper024fProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Every step below reads the entity, so a null one ends the call here.
		if (entity == null)
			return;
		if (entity instanceof Creeper24fEntity) {
			// Only DATA_creeper1 equal to 1 starts the burst. It is set back to 0 after, giving
			// one burst per setting.
			if ((entity instanceof Creeper24fEntity ? entity.m_20088_().m_135370_(Creeper24fEntity.DATA_creeper1) : 0) == 1) {
				{
					int _index = 0;
					// The bound of 1 makes this loop run exactly once.
					while (_index < 1) {
						{
							int _index1 = 0;
							while (_index1 < 20) {
								// Twenty zero-velocity particles at one point merge into a single
								// puff.
								world.m_7106_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0, 0);
								_index1++;
							}
						}
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
							// Growing a zero-size box by 1.6 each way gives a 3.2-block cube, with
							// targets taken nearest first by m_20238_.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.6), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Creeper24 and 24a to 24g, this one included, are never hit.
								if (!(entityiterator instanceof Creeper24aEntity) && !(entityiterator instanceof Creeper24Entity) && !(entityiterator instanceof Creeper24bEntity)
										&& !(entityiterator instanceof Creeper24cEntity) && !(entityiterator instanceof Creeper24dEntity)
										&& !(entityiterator instanceof Creeper24eEntity) && !(entityiterator instanceof Creeper24fEntity)
										&& !(entityiterator instanceof Creeper24gEntity)) {
									// A PINKSWORD in the target's m_21205_ stack spares it.
									// Non-living targets compare ItemStack.f_41583_ and are always
									// hit.
									if ((((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.m_41720_() == CreeperrrrrrModItems.PINKSWORD.get())) == false) {
										// Damage is 20 plus the target's m_21233_ value over 100,
										// so 100 gives 21. No effects are touched in this variant.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), entityiterator),
												20 + (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 100);
									}
								}
							}
						}
						_index++;
					}
				}
				// Clearing the trigger keeps the burst from repeating and allows removal.
				if (entity instanceof Creeper24fEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(Creeper24fEntity.DATA_creeper1, 0);
			}
			// DATA_creeper2 counts every call.
			if (entity instanceof Creeper24fEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(Creeper24fEntity.DATA_creeper2, (entity instanceof Creeper24fEntity ? entity.m_20088_().m_135370_(Creeper24fEntity.DATA_creeper2) : 0) + 1);
			// A fresh entity with the trigger set bursts on call one, leaving the count at 1. Call
			// two brings the count to 2 and meets this test.
			if (((entity instanceof Creeper24fEntity ? entity.m_20088_().m_135370_(Creeper24fEntity.DATA_creeper1) : 0) == 0)
					&& (((entity instanceof Creeper24fEntity ? entity.m_20088_().m_135370_(Creeper24fEntity.DATA_creeper2) : 0) >= 2)
							&& (entity.m_9236_().m_5776_() == false))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
