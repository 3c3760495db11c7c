/*
 * Adjusts effects on an entity and on the nearby mobs that target it. First the entity trades its
 * f_19620_ effect, when that is below amplifier 5, for 20 ticks of f_19591_ at a random amplifier
 * from 0 to 4. Then each Mob within 3 blocks whose m_5448_ is this entity and whose main hand
 * lacks a CYANSWORD is handled in one of two ways. A mob already under f_19591_ below amplifier 5
 * gets f_19620_, and a mob without f_19591_ gets f_19620_ plus f_19591_ at exactly 5.
 */
package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Cyansword01Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity must already have f_19620_, and an amplifier of 5 or more leaves it
		// untouched. The removal runs on both sides, while the new effect is added only where
		// m_5776_ is false.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19620_)
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19620_) ? _livEnt.m_21124_(MobEffects.f_19620_).m_19564_() : 0) < 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
		// nearby mobs targeting this entity without a cyan sword in hand
		{
			// The centre here is the entity's own position, and the box reaches 3 blocks each way.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(3), e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity
						&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.CYANSWORD.get() ? 1 : 0) == 0) {
					if (entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19591_)
							&& ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_))
									? _livEnt.m_21124_(MobEffects.f_19591_).m_19564_()
									: 0) < 5) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
					}
					// Amplifier 5 keeps a marked mob out of both branches. On a call within its 20
					// ticks the mob has f_19591_, so this test fails, and 5 is not below 5, so the
					// test above fails too.
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19591_))) {
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
						if (entityiterator instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 5));
					}
				}
			}
		}
	}
}
