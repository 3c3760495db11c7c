/*
 * Exercises the mod's creeper entity types through StandInWorld. Each test builds its own world,
 * summons mobs at fixed coordinates, advances the world with tick, and checks names, attributes,
 * effects, health, persistent data and the entity each mob returns from m_5448_. Rallies are
 * triggered by world.player calling m_5706_ on one mob, or by posting the event on the game bus.
 * Other mobs are placed just inside and just outside the stated reach, and a mob of the same type
 * sits close by, to show who is rallied. Only the static registry objects are shared between
 * tests.
 */
package net.mcreator.creeperrrrrr;

import static net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.mcreator.creeperrrrrr.entity.Creeper11Entity;
import net.mcreator.creeperrrrrr.entity.Creeper12Entity;
import net.mcreator.creeperrrrrr.entity.Creeper13Entity;
import net.mcreator.creeperrrrrr.entity.Creeper1Entity;
import net.mcreator.creeperrrrrr.entity.Creeper2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.mcreator.creeperrrrrr.entity.Creeper5Entity;
import net.mcreator.creeperrrrrr.entity.Creeper9Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Creeper1 to Creeper13: summoned, ticked, hurt and killing through the mod's own code.
 */
class CreeperMobsTest {
	/**
	 * Reads the current value of the f_22285_ attribute; the tests expect 0 before the spawn path
	 * runs and 10000000 after it.
	 */
	private static double toughness(LivingEntity entity) {
		return entity.m_21051_(Attributes.f_22285_).m_22135_();
	}

	/**
	 * Turns the displayed name Component into a plain String so it can be compared with text.
	 */
	private static String name(Entity entity) {
		return entity.m_7755_().getString();
	}

	// Creeper1, the bishop

	@Test
	void bishopRenamesItselfOnTheTwentiethTick() {
		StandInWorld world = new StandInWorld();
		Creeper1Entity bishop = world.summon(CREEPER_1, 0, 0, 5);
		// After tick(19) the default name must still be there; the single extra tick below is
		// where it must change, which pins the rename to the twentieth tick.
		world.tick(19);
		assertEquals("creeper bishop", name(bishop));
		world.tick(1);
		assertNotEquals("creeper bishop", name(bishop));
		// The new name may carry text in front, so only its ending is fixed.
		assertTrue(name(bishop).endsWith("creeper bishop!"), name(bishop));
		// DATA_creeper9 must read 0 straight after the rename.
		assertEquals(0, bishop.m_20088_().m_135370_(Creeper1Entity.DATA_creeper9));
	}

	@Test
	void bishopSpawnHookSetsItsArmourToughness() {
		StandInWorld world = new StandInWorld();
		// An entity made with m_20615_ and never passed through summon still has toughness 0,
		// while the summoned one has 10000000, so the value comes from the spawn path and not from
		// the type's defaults.
		assertEquals(0, toughness(CREEPER_1.get().m_20615_(world.level)));
		assertEquals(10000000, toughness(world.summon(CREEPER_1, 0, 0, 5)));
	}

	@Test
	void hurtBishopAndItsAlliesWithin128TargetTheAttacker() {
		StandInWorld world = new StandInWorld();
		Creeper1Entity bishop = world.summon(CREEPER_1, 0, 0, 5);
		// The bishop stands at z=5, so this ally at z=120 is 115 away, inside 128, and the one at
		// z=140 is 135 away, outside it.
		Creeper2Entity near = world.summon(CREEPER_2, 0, 0, 120);
		Creeper2Entity far = world.summon(CREEPER_2, 0, 0, 140);
		// Only 5 away, yet it must stay untargeted, because a bishop does not rally another
		// bishop.
		Creeper1Entity otherBishop = world.summon(CREEPER_1, 0, 0, 10);
		world.player.m_5706_(bishop);
		assertSame(world.player, bishop.m_5448_());
		assertSame(world.player, near.m_5448_());
		assertNull(far.m_5448_());
		assertNull(otherBishop.m_5448_());
	}

	@Test
	void bishopRallyAlsoRunsFromLivingHurtEventOnTheGameBus() {
		StandInWorld world = new StandInWorld();
		Creeper1Entity bishop = world.summon(CREEPER_1, 0, 0, 5);
		Creeper12Entity ally = world.summon(CREEPER_12, 0, 0, 20);
		// Posting the event straight to the bus, with no call on the entity, shows that the rally
		// is also wired to the event; the ally at z=20 is 15 away.
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(bishop, world.source(DamageTypes.f_268566_, world.player), 1));
		assertSame(world.player, bishop.m_5448_());
		assertSame(world.player, ally.m_5448_());
	}

	// Creeper2

	@Test
	void creeper2TicksItsAttributesAndRalliesCreepers3To13Within64() {
		StandInWorld world = new StandInWorld();
		Creeper2Entity creeper = world.summon(CREEPER_2, 0, 0, 5);
		// Distances from the creeper at z=5: the Creeper13 is 55 away, inside 64; the Creeper3 is
		// 75 away, outside; the twin is 5 away but of its own kind.
		Creeper13Entity ally = world.summon(CREEPER_13, 0, 0, 60);
		Creeper3Entity far = world.summon(CREEPER_3, 0, 0, 80);
		Creeper2Entity twin = world.summon(CREEPER_2, 0, 0, 10);
		// Effect f_19600_ is given for 100 ticks, so its absence after one tick shows that the
		// creeper's tick removes it.
		creeper.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		world.tick(1);
		assertFalse(creeper.m_21023_(MobEffects.f_19600_));
		// Attribute f_22284_ is set to exactly 10, while f_22281_ varies between 10 and 15, so
		// only its bounds are checked.
		assertEquals(10, creeper.m_21051_(Attributes.f_22284_).m_22135_());
		double attack = creeper.m_21051_(Attributes.f_22281_).m_22135_();
		assertTrue(attack >= 10 && attack <= 15, "attack " + attack);
		// no living attacker: nobody is rallied
		creeper.m_6469_(new DamageSource(world.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
		assertNull(ally.m_5448_());
		world.player.m_5706_(creeper);
		assertSame(world.player, ally.m_5448_());
		assertNull(far.m_5448_());
		assertNull(twin.m_5448_());
	}

	// Creeper3

	@Test
	void creeper3HealsANearbyCreeperOnItsSeventySecondTickAndHealsItself() {
		StandInWorld world = new StandInWorld();
		// This Creeper3 at x=10 is 4 blocks from the neighbour at x=14 and 30 blocks from the hurt
		// Creeper3 at x=40.
		world.summon(CREEPER_3, 10, 0, 0);
		Creeper2Entity neighbour = world.summon(CREEPER_2, 14, 0, 0);
		Creeper3Entity hurt = world.summon(CREEPER_3, 40, 0, 0);
		neighbour.m_21153_(100);
		hurt.m_21153_(30);
		// After 71 ticks neither health has moved; the 72nd tick must heal the neighbour by 1 to 4
		// points, taking 100 to 101–104.
		world.tick(71);
		assertEquals(100, neighbour.m_21223_());
		assertEquals(30, hurt.m_21223_());
		world.tick(1);
		assertTrue(neighbour.m_21223_() >= 101 && neighbour.m_21223_() <= 104, "neighbour " + neighbour.m_21223_());
		// Within 200 more ticks the hurt Creeper3 must heal itself above 30, but never past 40,
		// the starting health that the damage-type test reads.
		world.tick(200);
		assertTrue(hurt.m_21223_() > 30 && hurt.m_21223_() <= 40, "self " + hurt.m_21223_());
	}

	@Test
	void creeper3CountsItsKillsAndActsOnTheEighth() {
		StandInWorld world = new StandInWorld();
		Creeper3Entity killer = world.summon(CREEPER_3, 5, 0, 0);
		// Each victim stands at x=9, 4 blocks from the killer, and takes 1000 damage from a source
		// naming the killer, so every hit is a kill credited to it.
		for (int i = 0; i < 3; i++)
			world.summon(CREEPER_4, 9, 0, i).m_6469_(world.source(DamageTypes.f_268464_, killer), 1000);
		// The count is kept as a double under "creeper1" in the killer's persistent data; at 3 a
		// tick leaves it alone.
		assertEquals(3, killer.getPersistentData().m_128459_("creeper1"));
		world.tick(1);
		assertEquals(3, killer.getPersistentData().m_128459_("creeper1"));
		for (int i = 3; i < 8; i++)
			world.summon(CREEPER_4, 9, 0, i).m_6469_(world.source(DamageTypes.f_268464_, killer), 1000);
		assertEquals(8, killer.getPersistentData().m_128459_("creeper1"));
		// At 8 the next tick acts and resets the count to 0.
		world.tick(1);
		assertEquals(0, killer.getPersistentData().m_128459_("creeper1"));
	}

	@Test
	void creeper3AtEightSometimesExplodesWhereItStandsAndIsRemoved() {
		StandInWorld world = new StandInWorld();
		// The explosion is random, so the test tries up to 300 fresh Creeper3s, each preloaded
		// with a count of 8, and stops at the first one that explodes.
		for (int trip = 0; trip < 300; trip++) {
			Creeper3Entity creeper = world.summon(CREEPER_3, 20, 0, 0);
			creeper.getPersistentData().m_128347_("creeper1", 8);
			int before = world.level.events.size();
			world.tick(1);
			// Only events recorded during this tick are searched; summoning at (20, 0, 0) puts the
			// creeper at 20.5, 0.0, 0.5, and the event must carry that position with 2.0 and MOB.
			boolean exploded = world.level.events.subList(before, world.level.events.size()).contains("explosion 20.5 0.0 0.5 2.0 MOB");
			// m_146910_ must agree with the explosion either way, so a creeper that did not
			// explode is never flagged.
			assertEquals(exploded, creeper.m_146910_());
			if (exploded)
				return;
			creeper.m_146870_();
		}
		// 300 trips at a count of 8 without one explosion is treated as a failure rather than bad
		// luck.
		fail("no explosion in 300 trips");
	}

	@Test
	void hurtCreeper3RalliesOnlyCreepersOfItsTeam() {
		StandInWorld world = new StandInWorld();
		Creeper3Entity creeper = world.summon(CREEPER_3, 0, 0, 5);
		Creeper4Entity mate = world.summon(CREEPER_4, 0, 0, 10);
		Creeper5Entity stranger = world.summon(CREEPER_5, 0, 0, 15);
		Creeper3Entity twin = world.summon(CREEPER_3, 0, 0, 20);
		Scoreboard scoreboard = world.level.m_6188_();
		// Only the stranger joins team "red"; the hurt creeper and its mate belong to no team,
		// which still counts as the same team for the rally.
		scoreboard.m_6546_(stranger.m_20149_(), scoreboard.m_83492_("red"));
		world.player.m_5706_(creeper);
		assertSame(world.player, mate.m_5448_());
		assertNull(stranger.m_5448_());
		// The twin shares the hurt creeper's team state but is excluded because it is also a
		// Creeper3.
		assertNull(twin.m_5448_());
	}

	@Test
	void creeper3RefusesTwoDamageTypesButStillRalliesOnThem() {
		StandInWorld world = new StandInWorld();
		Creeper3Entity creeper = world.summon(CREEPER_3, 0, 0, 5);
		Creeper4Entity mate = world.summon(CREEPER_4, 0, 0, 10);
		// The damage is refused, yet the mate is already rallied, so the rally runs before the
		// damage type is checked.
		assertFalse(creeper.m_6469_(world.source(DamageTypes.f_268565_, world.player), 5));
		assertSame(world.player, mate.m_5448_());
		assertFalse(creeper.m_6469_(world.source(DamageTypes.f_268448_, world.player), 5));
		// Neither refused hit changed health; the accepted f_268464_ hit then takes 40 to 35.
		assertEquals(40, creeper.m_21223_());
		assertTrue(creeper.m_6469_(world.source(DamageTypes.f_268464_, world.player), 5));
		assertEquals(35, creeper.m_21223_());
	}

	// Creeper4 to 8 and 10

	@Test
	void creepers4To8And10TickAndRallyACreeper3WhenHurt() {
		// Each type maps to its own check on the mob and the player; LinkedHashMap keeps the types
		// in insertion order, so they are tried in a fixed order.
		Map<RegistryObject<? extends EntityType<? extends Mob>>, BiPredicate<Mob, Player>> ticked = new LinkedHashMap<>();
		ticked.put(CREEPER_4, (mob, player) -> mob.m_21051_(Attributes.f_22281_).m_22135_() >= 2 && mob.m_21051_(Attributes.f_22281_).m_22135_() <= 4);
		ticked.put(CREEPER_5, (mob, player) -> mob.m_21023_(MobEffects.f_19600_));
		ticked.put(CREEPER_6, (mob, player) -> mob.m_21023_(MobEffects.f_19617_) && mob.m_21023_(MobEffects.f_19606_));
		ticked.put(CREEPER_7, (mob, player) -> mob.m_21124_(MobEffects.f_19606_).m_19564_() <= 3 && mob.m_21023_(MobEffects.f_19617_));
		// Creeper8 also acts on the player: the player must gain f_19620_ and be under 20 health
		// after one tick.
		ticked.put(CREEPER_8, (mob, player) -> mob.m_21023_(MobEffects.f_19608_) && player.m_21023_(MobEffects.f_19620_) && player.m_21223_() < 20);
		// Creeper10 must pass f_19597_ to the player while not holding it itself.
		ticked.put(CREEPER_10, (mob, player) -> player.m_21023_(MobEffects.f_19597_) && !mob.m_21023_(MobEffects.f_19597_));
		ticked.forEach((type, check) -> {
			StandInWorld world = new StandInWorld();
			// beside the player, inside the reach of Creeper8 and Creeper10
			Mob mob = type.get().m_262496_(world.level, new BlockPos(0, 0, 0), MobSpawnType.COMMAND);
			// The Creeper3 at z=40 is the ally that every one of these types must rally.
			Creeper3Entity ally = world.summon(CREEPER_3, 0, 0, 40);
			world.tick(1);
			// The type's id labels every assertion, so a failure names the creeper that broke.
			assertEquals(10000000, toughness(mob), type.getId().toString());
			assertTrue(check.test(mob, world.player), type.getId().toString());
			world.player.m_5706_(mob);
			assertSame(world.player, ally.m_5448_(), type.getId().toString());
		});
	}

	@Test
	void creepers5To9GiveTheirEffectToALivingCreeper18Within8() {
		Map<RegistryObject<? extends EntityType<? extends Mob>>, MobEffect> given = new LinkedHashMap<>();
		given.put(CREEPER_5, MobEffects.f_19600_);
		given.put(CREEPER_6, MobEffects.f_19617_);
		given.put(CREEPER_7, MobEffects.f_19606_);
		given.put(CREEPER_8, MobEffects.f_19591_);
		given.put(CREEPER_9, MobEffects.f_19596_);
		given.forEach((type, effect) -> {
			StandInWorld world = new StandInWorld();
			// Each giver stands at z=10 and the Creeper18 at z=15, 5 blocks away and within 8.
			type.get().m_262496_(world.level, new BlockPos(0, 0, 10), MobSpawnType.COMMAND);
			LivingEntity ally = world.summon(CREEPER_18, 0, 0, 15);
			world.tick(1);
			assertTrue(ally.m_21023_(effect), type.getId().toString());
			// The effect is given at amplifier 0.
			assertEquals(0, ally.m_21124_(effect).m_19564_(), type.getId().toString());
		});
	}

	// Creeper9

	@Test
	void creeper9TiersItsEffectsByHealthAndRalliesWhenHurt() {
		StandInWorld world = new StandInWorld();
		Creeper9Entity creeper = world.summon(CREEPER_9, 0, 0, 5);
		Creeper3Entity ally = world.summon(CREEPER_3, 0, 0, 30);
		world.tick(1);
		// At full health the f_19596_ amplifier is at most 2; after health is set to 12 it must be
		// 3 or more.
		assertTrue(creeper.m_21124_(MobEffects.f_19596_).m_19564_() <= 2);
		creeper.m_21153_(12);
		world.tick(1);
		assertTrue(creeper.m_21124_(MobEffects.f_19596_).m_19564_() >= 3);
		world.player.m_5706_(creeper);
		assertSame(world.player, ally.m_5448_());
	}

	@Test
	void creeper9GainsAChargeEvery300TicksAndSpendsItOnAnEmptyOffHand() {
		StandInWorld world = new StandInWorld();
		Creeper9Entity creeper = world.summon(CREEPER_9, 0, 0, 5);
		// its off-hand item is used up
		creeper.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// Through tick 299 the off hand stays empty; the 300th tick brings the f_42747_ item, and
		// DATA_creeper1 reads 0 because that charge was spent on the hand.
		world.tick(299);
		assertTrue(creeper.m_21206_().m_41619_());
		world.tick(1);
		assertSame(Items.f_42747_, creeper.m_21206_().m_41720_());
		assertEquals(0, creeper.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1));
		// the hand already holds it, so the next charge is kept
		world.tick(300);
		// With the hand already filled, the next 300 ticks leave the charge in place, so it reads
		// 1.
		assertEquals(1, creeper.m_20088_().m_135370_(Creeper9Entity.DATA_creeper1));
	}

	// Creeper11 and 12

	@Test
	void creeper11And12RallyEachOtherButNotTheirOwnKind() {
		StandInWorld world = new StandInWorld();
		Creeper11Entity eleven = world.summon(CREEPER_11, 0, 0, 5);
		// Eleven at z=5, twelve at z=-5 and the second eleven at z=10 are all within 10 blocks of
		// one another, so distance plays no part.
		Creeper12Entity twelve = world.summon(CREEPER_12, 0, 0, -5);
		Creeper11Entity otherEleven = world.summon(CREEPER_11, 0, 0, 10);
		world.player.m_5706_(eleven);
		assertSame(world.player, twelve.m_5448_());
		assertNull(otherEleven.m_5448_());
		world.player.m_5706_(twelve);
		// Hurting the Creeper12 rallies the Creeper11 that was skipped before, so the exclusion
		// only applies between mobs of the same type.
		assertSame(world.player, otherEleven.m_5448_());
	}

	// Creeper13

	@Test
	void creeper13ClearsItsEffectsAndRalliesWithin32() {
		StandInWorld world = new StandInWorld();
		Creeper13Entity creeper = world.summon(CREEPER_13, 0, 0, 5);
		// From the creeper at z=5 the near ally is 25 away, inside 32, and the far one 40 away,
		// outside it.
		Creeper12Entity near = world.summon(CREEPER_12, 0, 0, 30);
		Creeper12Entity far = world.summon(CREEPER_12, 0, 0, 45);
		Creeper13Entity twin = world.summon(CREEPER_13, 0, 0, 10);
		creeper.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		world.tick(1);
		assertFalse(creeper.m_21023_(MobEffects.f_19600_));
		// The same 10000000 toughness as the other types is read after one tick.
		assertEquals(10000000, toughness(creeper));
		world.player.m_5706_(creeper);
		assertSame(world.player, near.m_5448_());
		assertNull(far.m_5448_());
		assertNull(twin.m_5448_());
	}
}
