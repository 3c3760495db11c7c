/*
 * Each call for a Creeper9Entity sets one attribute's base value, calls m_21219_, then grants the
 * entity itself four MobEffects in one to three rounds, with higher amplifier bounds as m_21223_
 * falls relative to m_21233_. Two synced values act as a timer and a stock: DATA_creeper2 counts
 * calls, and DATA_creeper1 holds charges earned every 300 calls. A charge is spent to put an
 * Items.f_42747_ stack in the off hand when that item is not there. Last, each entity of fourteen
 * creeper classes within 8 units of (x, y, z) whose m_21223_ is above 0 gets f_19596_ at amplifier
 * 0. Creeper09aProcedure also adds to DATA_creeper1.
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
import net.mcreator.creeperrrrrr.entity.Creeper20Entity;
import net.mcreator.creeperrrrrr.entity.Creeper2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.mcreator.creeperrrrrr.entity.Creeper5Entity;
import net.mcreator.creeperrrrrr.entity.Creeper7Entity;
import net.mcreator.creeperrrrrr.entity.Creeper8Entity;
import net.mcreator.creeperrrrrr.entity.Creeper9Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no fields; all state lives in the entity's synced data, read and written through
 * m_20088_().
 */
public class Creeper09Procedure {
	/**
	 * Does nothing for a null entity or one that is not a Creeper9Entity. x, y and z are used only
	 * as the centre of the area search at the end; the entity's own values are read from the
	 * entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The unchecked cast on the next line throws for a Creeper9Entity that is not a
		// LivingEntity, so after it every test on entity in this branch is true and its -1 or 0
		// fallback is never used. The 10000000 base value is written again on every call.
		if (entity instanceof Creeper9Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(10000000);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			// The four tiers overlap instead of excluding each other. With m_21233_() at 100 and
			// m_21223_() at 20, the tiers at a half (20 ≤ 50), a third (20 ≤ 33.33) and a quarter
			// (20 ≤ 25) all run in that order. Each one adds the same four effects again with freshly drawn
			// amplifiers. The division is floating point, so the third threshold is 33.33, not 33.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				// Each grant in every tier repeats the same m_9236_().m_5776_() guard, uses a
				// duration of 9999 and two false flags, and draws its amplifier from a fresh
				// RandomSource.m_216327_(); in this tier the bounds are 0 and 2 for f_19596_ and 0
				// and 4 for the other three.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 2), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 0, 4), false, false));
			}
			// Its test is the negation of the tier above, and it lifts every lower amplifier bound
			// from 0 to 1. Example: with m_21223_ at 30 and m_21233_ at 100, this tier (30 ≤ 50)
			// and the third tier (30 ≤ 33.33) run, and the quarter tier does not (30 > 25).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
			}
			// Only the f_19596_ bounds change here, to 2 and 3; the other three keep 1 and 4.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 2, 3), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
			}
			// The f_19596_ bounds move to 3 and 4. A quarter is below a third and a half, so with
			// the same values this tier runs only when the two tiers before it also passed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 3, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 9999, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), false, false));
			}
			// Tick counter; every 300 ticks one stored charge is gained, up to 10
			if (entity instanceof Creeper9Entity _dataSet)
				_dataSet.m_20088_().m_135381_(Creeper9Entity.DATA_creeper2, (entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper2) : 0) + 1);
			// DATA_creeper2 has just been incremented, so after a reset to 0 the 300th later call
			// reaches 300: for example 299 becomes 300, DATA_creeper1 goes from 3 to 4 and
			// DATA_creeper2 returns to 0. While DATA_creeper1 is 10 or more the counter is not
			// reset and keeps climbing past 300, so the first call after DATA_creeper1 drops below
			// 10 grants a charge at once.
			if ((entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper2) : 0) >= 300
					&& (entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1) : 0) < 10) {
				// This path alone never lifts DATA_creeper1 above 10, but Creeper09aProcedure adds
				// a roll with bounds 1 and 2 while the value is below 10, so a roll of 2 on 9
				// gives 11.
				if (entity instanceof Creeper9Entity _dataSet)
					_dataSet.m_20088_().m_135381_(Creeper9Entity.DATA_creeper1, (entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1) : 0) + 1);
				if (entity instanceof Creeper9Entity _dataSet)
					_dataSet.m_20088_().m_135381_(Creeper9Entity.DATA_creeper2, 0);
			}
			// Spend a stored charge to put a new item in the off hand when it is missing
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) == false
					&& (entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1) : 0) > 0) {
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(Items.f_42747_).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// One charge is spent per placement, taken from a value the condition required to
				// be above 0.
				if (entity instanceof Creeper9Entity _dataSet)
					_dataSet.m_20088_().m_135381_(Creeper9Entity.DATA_creeper1, (entity instanceof Creeper9Entity _datEnt ? _datEnt.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1) : 0) - 1);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point (x, y, z) grown by 16 / 2d = 8.0 on every side, a 16-wide
				// cube, and the filter accepts every entity. Sorting by m_20238_ to the centre
				// does not change the outcome, since each loop pass acts only on its own entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				// Fourteen classes are checked: Creeper2 to 5, 7, 8, 10 to 13 and 17 to 20;
				// Creeper9Entity is not in the list. Each match gets f_19596_ at a fixed amplifier
				// 0 for 9999, with no random draw.
				for (Entity entityiterator : _entfound) {
					// The m_21223_ > 0 test skips matches that read 0 or less, and any match that
					// is not a LivingEntity reads -1 and is skipped as well.
					if (entityiterator instanceof Creeper2Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper3Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					// Same test as the other classes, written as two nested ifs.
					if (entityiterator instanceof Creeper4Entity) {
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
						}
					}
					if (entityiterator instanceof Creeper5Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper7Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper8Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper10Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper11Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper12Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper13Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper17Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper18Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper19Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
					if (entityiterator instanceof Creeper20Entity && ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999, 0, false, false));
					}
				}
			}
		}
	}
}
