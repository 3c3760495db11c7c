/*
 * JUnit tests that summon the mod's creepers into a fresh StandInWorld, advance it with world.tick
 * and check health, attribute values, effects, synced counters and m_5448_ targets at the exact
 * tick a behaviour is expected. Each test builds its own world, so no entity or counter carries
 * over from one test to another. Two helpers read values back out: attribute returns what m_22135_
 * gives for one attribute, and targetTypes collects, by reflection, the classes named in a mob's
 * NearestAttackableTargetGoal entries. Several tests call a host method directly, without ticking,
 * to mimic the moment the host itself would call it.
 */
package net.mcreator.creeperrrrrr;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper00Entity;
import net.mcreator.creeperrrrrr.entity.Creeper00bEntity;
import net.mcreator.creeperrrrrr.entity.Creeper14Entity;
import net.mcreator.creeperrrrrr.entity.Creeper15Entity;
import net.mcreator.creeperrrrrr.entity.Creeper16Entity;
import net.mcreator.creeperrrrrr.entity.Creeper18Entity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreeperAlliesTest {
	/**
	 * Goes through the instance m_21051_ returns for the attribute; every caller compares the
	 * result with a whole number, so an attribute set by a tick shows up here with no rounding.
	 */
	private static double attribute(LivingEntity entity, Attribute attribute) {
		return entity.m_21051_(attribute).m_22135_();
	}

	/** The classes the mob's target goals look for; the stand-in keeps them private. */
	private static List<Class<?>> targetTypes(Mob mob) throws ReflectiveOperationException {
		// getDeclaredField searches only the class it is called on, so the field must be looked up
		// on Mob itself and not on the concrete creeper class.
		Field selector = Mob.class.getDeclaredField("f_21346_");
		// Read from NearestAttackableTargetGoal itself, so the same Field also serves goals whose
		// class extends it.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("targetType");
		// Without setAccessible, get throws IllegalAccessException for a field this class cannot
		// reach.
		selector.setAccessible(true);
		targetType.setAccessible(true);
		List<Class<?>> types = new ArrayList<>();
		// Each WrappedGoal is unwrapped with m_26015_ and any goal of another kind is skipped, so
		// a mob with no such goal yields an empty list.
		for (WrappedGoal goal : ((GoalSelector) selector.get(mob)).m_148105_())
			if (goal.m_26015_() instanceof NearestAttackableTargetGoal<?> target)
				types.add((Class<?>) targetType.get(target));
		return types;
	}

	@Test
	void creeper14StrikesItsTargetInReachOnTheTwentiethTick() {
		// The target stands one block from the creeper on x, inside reach from the very first
		// tick.
		StandInWorld world = new StandInWorld();
		Creeper14Entity creeper = world.summon(CreeperrrrrrModEntities.CREEPER_14, 20, 0, 0);
		Creeper18Entity target = world.summon(CreeperrrrrrModEntities.CREEPER_18, 21, 0, 0);
		creeper.m_6710_(target);
		// Nineteen ticks must leave the target's 40 untouched, since nothing fires before the
		// count reaches 20.
		world.tick(19);
		assertEquals(40, target.m_21223_());
		world.tick(1);
		// one to six hits of 1 + 40 / 100 (the armour term is an int division, 2 / 100 = 0)
		float hits = (40 - target.m_21223_()) / 1.4f;
		// Dividing the health lost by 1.4 counts the hits: health 35.8 gives 4.2 / 1.4 = 3, which
		// passes; the whole-number check within 0.001 rejects any partial hit.
		assertTrue(hits > 0.99f && hits < 6.01f && Math.abs(hits - Math.round(hits)) < 1e-3, String.valueOf(target.m_21223_()));
		// The strike also puts DATA_creeper1 back to 0.
		assertEquals(0, creeper.m_20088_().m_135370_(Creeper14Entity.DATA_creeper1));
	}

	@Test
	void creeper15HoldsResistanceForThreeHundredTicksThenTurnsInvisible() {
		StandInWorld world = new StandInWorld();
		Creeper15Entity creeper = world.summon(CreeperrrrrrModEntities.CREEPER_15, 20, 0, 0);
		// At tick 299 the first phase holds: f_19606_ reports 4 from m_19564_, and f_19609_ and
		// f_19605_ are absent.
		world.tick(299);
		assertEquals(4, creeper.m_21124_(MobEffects.f_19606_).m_19564_());
		assertFalse(creeper.m_21023_(MobEffects.f_19609_));
		assertFalse(creeper.m_21023_(MobEffects.f_19605_));
		// Tick 300 switches phase, and all three effects then report 3.
		world.tick(1);
		assertEquals(3, creeper.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(3, creeper.m_21124_(MobEffects.f_19609_).m_19564_());
		assertEquals(3, creeper.m_21124_(MobEffects.f_19605_).m_19564_());
		// the invisible phase ends at the 499th tick, and the cycle starts again
		world.tick(199);
		// After 499 ticks in all, DATA_creeper01 is back at 0.
		assertEquals(0, creeper.m_20088_().m_135370_(Creeper15Entity.DATA_creeper01));
		// Tick 500 starts a new cycle: f_19606_ reports 4 again and DATA_creeper03 reads 1.
		world.tick(1);
		assertEquals(4, creeper.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(1, creeper.m_20088_().m_135370_(Creeper15Entity.DATA_creeper03));
	}

	@Test
	void creeper16StrikesItsTargetOnlyWithin1_8AndSparesOthers() {
		StandInWorld world = new StandInWorld();
		Creeper16Entity creeper = world.summon(CreeperrrrrrModEntities.CREEPER_16, 20, 0, 0);
		Creeper18Entity target = world.summon(CreeperrrrrrModEntities.CREEPER_18, 23, 0, 0);
		// The bystander stands one block off on both x and z, nearer the creeper than the target,
		// yet it must stay at 40 because only the target is struck.
		Creeper18Entity bystander = world.summon(CreeperrrrrrModEntities.CREEPER_18, 21, 0, 1);
		creeper.m_6710_(target);
		// its box 2.7 blocks off: the count climbs past 20 without a strike
		world.tick(25);
		assertEquals(40, target.m_21223_());
		// The count goes up by one each tick and reaching 20 does not reset it, so after 25 ticks
		// it reads 25.
		assertEquals(25, creeper.m_20088_().m_135370_(Creeper16Entity.DATA_creeper1));
		// Moving the target to x 22, z 0.5 brings it within 1.8; the count is already past 20, so
		// the very next tick strikes.
		target.m_6034_(22.0, 0, 0.5);
		world.tick(1);
		assertTrue(target.m_21223_() < 40);
		assertEquals(40, bystander.m_21223_());
		assertEquals(0, creeper.m_20088_().m_135370_(Creeper16Entity.DATA_creeper1));
	}

	@Test
	void creeper17SetsArmourAndAttackByHealthBand() {
		StandInWorld world = new StandInWorld();
		LivingEntity creeper = world.summon(CreeperrrrrrModEntities.CREEPER_17, 20, 0, 0);
		// At its starting health the top band gives f_22284_ 24 and f_22281_ 10.
		world.tick(1);
		assertEquals(24, attribute(creeper, Attributes.f_22284_));
		assertEquals(10, attribute(creeper, Attributes.f_22281_));
		// 60 of 150 is 40 percent, between a quarter and a half, so the middle band gives 30 and
		// 15.
		creeper.m_21153_(60);
		world.tick(1);
		assertEquals(30, attribute(creeper, Attributes.f_22284_));
		assertEquals(15, attribute(creeper, Attributes.f_22281_));
		// exactly a quarter (37.5 of 150) is the lowest band
		creeper.m_21153_(37.5f);
		world.tick(1);
		// The lowest band gives 45 and 20.
		assertEquals(45, attribute(creeper, Attributes.f_22284_));
		assertEquals(20, attribute(creeper, Attributes.f_22281_));
		// exactly half is the top band
		creeper.m_21153_(75);
		world.tick(1);
		// The values are written again on each tick, so when health rises they drop back to the
		// top band's 24.
		assertEquals(24, attribute(creeper, Attributes.f_22284_));
	}

	@Test
	void creeper17HealsOnEveryHitEvenARefusedOne() {
		StandInWorld world = new StandInWorld();
		LivingEntity creeper = world.summon(CreeperrrrrrModEntities.CREEPER_17, 20, 0, 0);
		creeper.m_21153_(60);
		// An f_268464_ hit of 10 from the player is accepted and health goes from 60 to 51.
		assertTrue(creeper.m_6469_(world.source(DamageTypes.f_268464_, world.player), 10));
		assertEquals(51, creeper.m_21223_());
		// An f_268671_ hit is refused, m_6469_ returning false, yet health still rises by one,
		// from 51 to 52.
		assertFalse(creeper.m_6469_(world.source(DamageTypes.f_268671_, world.player), 10));
		assertEquals(52, creeper.m_21223_());
		// at a quarter or less it heals 1 or 2
		creeper.m_21153_(30);
		creeper.m_6469_(world.source(DamageTypes.f_268464_, world.player), 10);
		// The failure message shows the actual health when it is neither 21 nor 22.
		assertTrue(creeper.m_21223_() == 21 || creeper.m_21223_() == 22, String.valueOf(creeper.m_21223_()));
	}

	@Test
	void creepers18To20FightTheCreeper14FactionWithTheirOwnAttributes() throws ReflectiveOperationException {
		StandInWorld world = new StandInWorld();
		// Summoned 20 blocks apart on x.
		List<Mob> allies = List.of(world.summon(CreeperrrrrrModEntities.CREEPER_18, 20, 0, 0), world.summon(CreeperrrrrrModEntities.CREEPER_19, 40, 0, 0),
				world.summon(CreeperrrrrrModEntities.CREEPER_20, 60, 0, 0));
		// Each row gives m_21233_, f_22284_ and f_22281_ for Creeper18, Creeper19 and Creeper20,
		// in the order they are summoned.
		double[][] values = { { 40, 2, 4 }, { 40, 2, 4 }, { 303, 33, 33 } };
		for (int i = 0; i < 3; i++) {
			Mob ally = allies.get(i);
			assertEquals(values[i][0], ally.m_21233_());
			assertEquals(values[i][1], attribute(ally, Attributes.f_22284_));
			assertEquals(values[i][2], attribute(ally, Attributes.f_22281_));
			// of the mod's creepers, only the Creeper14 faction is a target
			List<Class<?>> faction = List.of(Creeper14Entity.class, Creeper15Entity.class, Creeper16Entity.class);
			List<Class<?>> targets = targetTypes(ally);
			assertTrue(targets.containsAll(faction), targets.toString());
			for (Class<?> type : targets)
				assertTrue(!type.getPackageName().equals(Creeper14Entity.class.getPackageName()) || faction.contains(type), type.toString());
		}
	}

	@Test
	void everyCreeperSearchesForItsTargetsBesideAPainting() throws ReflectiveOperationException {
		StandInWorld world = new StandInWorld();
		// The f_20506_ entity is placed at y 1, directly above the spot at y 0, z 3 where every
		// other type is then spawned.
		EntityType.f_20506_.m_262496_(world.level, new BlockPos(0, 1, 3), MobSpawnType.COMMAND);
		Field selector = Mob.class.getDeclaredField("f_21346_");
		selector.setAccessible(true);
		// Every registered entity type is tried; a spawn that returns null or yields something
		// other than a Mob fails the instanceof pattern and is skipped.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			if (type.m_262496_(world.level, new BlockPos(0, 0, 3), MobSpawnType.COMMAND) instanceof Mob mob)
				// as the host's target selector asks each goal whether it can start
				for (WrappedGoal goal : ((GoalSelector) selector.get(mob)).m_148105_())
					assertDoesNotThrow(goal.m_26015_()::m_8036_, type.toString());
	}

	@Test
	void creepers21To23ClearTheirEffectsEachTick() {
		StandInWorld world = new StandInWorld();
		List<LivingEntity> creepers = List.of(world.summon(CreeperrrrrrModEntities.CREEPER_21, 20, 0, 0), world.summon(CreeperrrrrrModEntities.CREEPER_22, 40, 0, 0),
				world.summon(CreeperrrrrrModEntities.CREEPER_23, 60, 0, 0));
		for (LivingEntity creeper : creepers)
			creeper.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		// One tick must remove it, and f_22285_ must read 10000000 on all three.
		world.tick(1);
		for (LivingEntity creeper : creepers) {
			assertFalse(creeper.m_21023_(MobEffects.f_19597_), creeper.toString());
			assertEquals(10000000, attribute(creeper, Attributes.f_22285_), creeper.toString());
		}
	}

	@Test
	void creepers22And23RallyCreepers2To13WithinRangeAgainstTheAttacker() {
		for (String number : List.of("22", "23")) {
			StandInWorld world = new StandInWorld();
			LivingEntity creeper = number.equals("22") ? world.summon(CreeperrrrrrModEntities.CREEPER_22, 100, 0, 0) : world.summon(CreeperrrrrrModEntities.CREEPER_23, 100, 0, 0);
			// Measured from the creeper at x 100: the first Creeper3 is 50 away and the Creeper13
			// 60 away on z, both in range, while the second Creeper3 is 70 away; Creeper1 and
			// Creeper18 are close but outside the 2 to 13 set, so they must stay without a target.
			Mob near3 = world.summon(CreeperrrrrrModEntities.CREEPER_3, 150, 0, 0);
			Mob near13 = world.summon(CreeperrrrrrModEntities.CREEPER_13, 100, 0, 60);
			Mob far3 = world.summon(CreeperrrrrrModEntities.CREEPER_3, 170, 0, 0);
			Mob near1 = world.summon(CreeperrrrrrModEntities.CREEPER_1, 110, 0, 0);
			Mob near18 = world.summon(CreeperrrrrrModEntities.CREEPER_18, 120, 0, 0);
			// No tick follows, so the rally must come from the player's m_5706_ call alone.
			world.player.m_5706_(creeper);
			assertSame(world.player, near3.m_5448_(), number);
			assertSame(world.player, near13.m_5448_(), number);
			assertNull(far3.m_5448_(), number);
			assertNull(near1.m_5448_(), number);
			assertNull(near18.m_5448_(), number);
		}
	}

	@Test
	void theRallyRunsBeforeTheRefusalsAndNeedsALivingAttacker() {
		StandInWorld world = new StandInWorld();
		LivingEntity creeper = world.summon(CreeperrrrrrModEntities.CREEPER_22, 100, 0, 0);
		Mob ally = world.summon(CreeperrrrrrModEntities.CREEPER_5, 110, 0, 0);
		// The DamageSource is built with no entity in it, so there is no attacker to rally against
		// and the ally's target stays null.
		creeper.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 5);
		assertNull(ally.m_5448_());
		float health = creeper.m_21223_();
		// The f_268671_ hit is refused and health does not change, yet the ally now targets the
		// player, so the rally runs before the refusal.
		assertFalse(creeper.m_6469_(world.source(DamageTypes.f_268671_, world.player), 5));
		assertEquals(health, creeper.m_21223_());
		assertSame(world.player, ally.m_5448_());
	}

	@Test
	void creeper00ShootsA00bThatStripsTheEntityItHits() {
		StandInWorld world = new StandInWorld();
		Creeper00Entity owner = world.summon(CreeperrrrrrModEntities.CREEPER_00, 20, 0, 0);
		// The victim stands 5 blocks from the owner on z.
		Creeper18Entity victim = world.summon(CreeperrrrrrModEntities.CREEPER_18, 20, 0, 5);
		owner.m_6710_(victim);
		// as the host's ranged goal calls it
		owner.m_6504_(owner.m_5448_(), 1f);
		List<Creeper00bEntity> shots = world.all(Creeper00bEntity.class);
		assertEquals(1, shots.size());
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("creeperrrrrr", "creeper_00b")), shots.get(0).m_6095_());
		// Six ticks are enough for the shot to reach the victim, after which the shot reports true
		// from m_146910_.
		world.tick(6);
		assertTrue(shots.get(0).m_146910_());
		// The hit leaves the victim's health, f_22276_ and f_22281_ all at 0, makes the victim its
		// own m_5448_ and leaves the owner at 150.
		assertEquals(0, victim.m_21223_());
		assertEquals(0, attribute(victim, Attributes.f_22276_));
		assertEquals(0, attribute(victim, Attributes.f_22281_));
		assertSame(victim, victim.m_5448_());
		assertEquals(150, owner.m_21223_());
	}

	@Test
	void creeper00bStripsAFarmAnimalItHitsAndStopsAtALitTnt() {
		StandInWorld world = new StandInWorld();
		Creeper00Entity owner = world.summon(CreeperrrrrrModEntities.CREEPER_00, 20, 0, 0);
		Cow cow = EntityType.f_20557_.m_262496_(world.level, new BlockPos(20, 0, 5), MobSpawnType.COMMAND);
		PrimedTnt tnt = EntityType.f_20515_.m_262496_(world.level, new BlockPos(20, 0, -3), MobSpawnType.COMMAND);
		// The TNT at z -3 lies between the owner at z 0 and this creeper at z -6, so the second
		// shot meets the TNT first.
		Creeper18Entity behind = world.summon(CreeperrrrrrModEntities.CREEPER_18, 20, 0, -6);
		owner.m_6504_(cow, 1f);
		owner.m_6504_(behind, 1f);
		// After 8 ticks the cow is stripped and no shot is left, while the TNT is still there and
		// the creeper behind it keeps its 40.
		world.tick(8);
		assertEquals(0, cow.m_21223_());
		assertEquals(0, attribute(cow, Attributes.f_22276_));
		assertTrue(world.all(Creeper00bEntity.class).isEmpty());
		assertFalse(tnt.m_146910_());
		assertEquals(40, behind.m_21223_());
	}

	@Test
	void creeper00bSparesACreeper00ItHitsAndThePlayer() {
		StandInWorld world = new StandInWorld();
		Creeper00Entity owner = world.summon(CreeperrrrrrModEntities.CREEPER_00, 20, 0, 0);
		Creeper00Entity other = world.summon(CreeperrrrrrModEntities.CREEPER_00, 20, 0, 5);
		owner.m_6504_(other, 1f);
		owner.m_6504_(world.player, 1f);
		world.tick(25);
		// only the arrow's own 2 damage lands
		assertEquals(148, other.m_21223_());
		assertEquals(150, attribute(other, Attributes.f_22276_));
		// The player also loses only 2, going from 20 to 18, and f_22276_ stays at 20.
		assertEquals(18, world.player.m_21223_());
		assertEquals(20, attribute(world.player, Attributes.f_22276_));
	}

	@Test
	void creeper00bLandingOnABlockStripsWhatStandsWithin3ExceptCreeper00AndPlayers() {
		StandInWorld world = new StandInWorld();
		// The block at (2, 0, 0) lies on the path from the owner at x -1 to the victim at x 4, so
		// the shot lands on it.
		world.level.m_7731_(new BlockPos(2, 0, 0), Blocks.f_50077_.m_49966_(), 3);
		// The player stands within 3 of the block but must come through unharmed.
		world.player.m_6034_(2.5, 0, 2.5);
		Creeper00Entity owner = world.summon(CreeperrrrrrModEntities.CREEPER_00, -1, 0, 0);
		Creeper18Entity victim = world.summon(CreeperrrrrrModEntities.CREEPER_18, 4, 0, 0);
		// This creeper is five blocks past the block, beyond the reach of 3, and keeps its 40.
		Creeper18Entity far = world.summon(CreeperrrrrrModEntities.CREEPER_18, 7, 0, 0);
		// a farm animal and a lit TNT within 3 of the block, off the shot's path
		Cow cow = EntityType.f_20557_.m_262496_(world.level, new BlockPos(2, 0, -2), MobSpawnType.COMMAND);
		PrimedTnt tnt = EntityType.f_20515_.m_262496_(world.level, new BlockPos(1, 0, -2), MobSpawnType.COMMAND);
		owner.m_6504_(victim, 1f);
		Creeper00bEntity shot = world.all(Creeper00bEntity.class).get(0);
		// Three ticks are enough for the shot to land and go.
		world.tick(3);
		assertTrue(shot.m_146910_());
		assertEquals(0, victim.m_21223_());
		assertSame(victim, victim.m_5448_());
		assertEquals(40, far.m_21223_());
		assertEquals(0, cow.m_21223_());
		assertFalse(tnt.m_146910_());
		assertEquals(150, owner.m_21223_());
		assertEquals(20, world.player.m_21223_());
	}

	@Test
	void creeper00cHealsAPlayerWhoInteractsWearingAnyBishopPieceButNoOtherArmour() {
		List<RegistryObject<Item>> pieces = List.of(CreeperrrrrrModItems.BISHOP_HELMET, CreeperrrrrrModItems.BISHOP_CHESTPLATE, CreeperrrrrrModItems.BISHOP_LEGGINGS,
				CreeperrrrrrModItems.BISHOP_BOOTS, CreeperrrrrrModItems.TEMPLAR_HELMET, CreeperrrrrrModItems.TEMPLAR_BOOTS);
		// Slots line up with pieces index by index; the first four are bishop pieces and the last
		// two are templar pieces.
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.FEET);
		for (int i = 0; i < pieces.size(); i++) {
			// Each piece gets a fresh world, so the player wears only that one item.
			StandInWorld world = new StandInWorld();
			Mob creeper = world.summon(CreeperrrrrrModEntities.CREEPER_00C, 3, 0, 0);
			world.player.m_8061_(slots.get(i), new ItemStack(pieces.get(i).get()));
			// Health is set to 5; after m_6096_ it must read 20 for a bishop piece and still 5 for
			// a templar piece.
			world.player.m_21153_(5);
			creeper.m_6096_(world.player, InteractionHand.MAIN_HAND);
			assertEquals(i < 4 ? 20 : 5, world.player.m_21223_(), pieces.get(i).getId().toString());
		}
	}
}
