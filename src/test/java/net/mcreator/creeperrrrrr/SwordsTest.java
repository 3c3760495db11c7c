/*
 * Exercises the mod's swords in a StandInWorld, where the player stands at 0, 0, 0 and each summon
 * places a mob at a block. The tests cover the effects a held sword gives by tick, the effects a
 * hit leaves on the entity hit, the damage of every sword, and the area strike of the bishop sword
 * for a player, a Creeper24 and a Creeper24a3 swinger. Each test builds its own world, so nothing
 * one test summons or records reaches another. Effects are checked through assertRolled, since
 * their amplifiers are random within a range.
 */
package net.mcreator.creeperrrrrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.creeperrrrrr.entity.Creeper14Entity;
import net.mcreator.creeperrrrrr.entity.Creeper18Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a3Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24aEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SwordsTest {
	/**
	 * Replaces whatever is in the main hand with a new stack of the sword.
	 */
	private static void hold(LivingEntity holder, RegistryObject<Item> sword) {
		holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.get()));
	}

	/** The effect is there with an amplifier in the rolled range. */
	private static void assertRolled(LivingEntity entity, MobEffect effect, int max) {
		assertTrue(entity.m_21023_(effect), effect.toString());
		int amplifier = entity.m_21124_(effect).m_19564_();
		// The range is inclusive at both ends: with max 4, any amplifier from 0 to 4 passes and 5
		// fails, which is how a test tells a rolled effect from one set to 5.
		assertTrue(amplifier >= 0 && amplifier <= max, effect + " at " + amplifier);
	}

	@Test
	void heldSwordsBuffTheirHolder() {
		StandInWorld world = new StandInWorld();
		// Map.of has no set iteration order, so each pass below must not depend on the sword
		// checked before it.
		Map<RegistryObject<Item>, List<MobEffect>> buffs = Map.of(CreeperrrrrrModItems.REDSWORD, List.of(MobEffects.f_19600_), CreeperrrrrrModItems.ORANGESWORD,
				List.of(MobEffects.f_19617_), CreeperrrrrrModItems.GOLDENSWORD, List.of(MobEffects.f_19606_, MobEffects.f_19607_), CreeperrrrrrModItems.PINKSWORD,
				List.of(MobEffects.f_19605_));
		buffs.forEach((sword, effects) -> {
			// m_21219_ runs on the player before each sword for that reason.
			world.player.m_21219_();
			hold(world.player, sword);
			// One tick is enough for a held sword to act.
			world.tick(1);
			effects.forEach(effect -> assertRolled(world.player, effect, 4));
		});
		// the cyan sword trades the holder's f_19620_ for f_19591_
		world.player.m_21219_();
		// An f_19620_ at amplifier 1 for 100 ticks is given first so that its removal can be seen.
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1));
		hold(world.player, CreeperrrrrrModItems.CYANSWORD);
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19620_));
		assertRolled(world.player, MobEffects.f_19591_, 4);
		// the blue sword buffs a Creeper24a holding it, as a held tick would
		Creeper24aEntity creeper24a = world.summon(CreeperrrrrrModEntities.CREEPER_24A, 5, 0, 5);
		hold(creeper24a, CreeperrrrrrModItems.BLUESWORD);
		ItemStack blue = creeper24a.m_21205_();
		// m_6883_ is called directly on the held stack's item, with slot 0 and the selected flag
		// true.
		blue.m_41720_().m_6883_(blue, world.level, creeper24a, 0, true);
		// The blue sword's roll tops out at 2, and its effect lasts 25 ticks.
		assertRolled(creeper24a, MobEffects.f_19596_, 2);
		assertEquals(25, creeper24a.m_21124_(MobEffects.f_19596_).m_19557_());
	}

	@Test
	void heldBuffsNeedTheSelectedSwordTheRightHolderAndLeaveAStrongEffectAlone() {
		StandInWorld world = new StandInWorld();
		// Slot 1 of f_35974_ is not the hand that hold fills, and the tick that follows must give
		// no f_19600_.
		world.player.m_150109_().f_35974_.set(1, new ItemStack(CreeperrrrrrModItems.REDSWORD.get()));
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19600_));
		hold(world.player, CreeperrrrrrModItems.REDSWORD);
		// Amplifier 7 is above the red sword's roll of 0 to 4.
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 7));
		world.tick(1);
		assertEquals(7, world.player.m_21124_(MobEffects.f_19600_).m_19564_());
		// Amplifier 7 stays and 100 ticks fell by one tick to 99, so the sword neither replaced
		// nor refreshed the stronger effect.
		assertEquals(99, world.player.m_21124_(MobEffects.f_19600_).m_19557_());
		// the blue sword buffs nobody but a Creeper24a that holds it
		hold(world.player, CreeperrrrrrModItems.BLUESWORD);
		world.tick(1);
		// The player now holds the blue sword yet gains no f_19596_, because the blue sword does
		// not buff players.
		assertFalse(world.player.m_21023_(MobEffects.f_19596_));
		Creeper24aEntity creeper24a = world.summon(CreeperrrrrrModEntities.CREEPER_24A, 5, 0, 5);
		ItemStack blue = new ItemStack(CreeperrrrrrModItems.BLUESWORD.get());
		// This stack was never put in the creeper's hand, so the call must do nothing even for a
		// Creeper24a.
		blue.m_41720_().m_6883_(blue, world.level, creeper24a, 0, true);
		assertFalse(creeper24a.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void aHeldCyanSwordMarksTheNearbyMobsTargetingItsHolderUnlessTheyHoldOne() {
		StandInWorld world = new StandInWorld();
		hold(world.player, CreeperrrrrrModItems.CYANSWORD);
		// hunter is 1 block away and targets the player, and it is the only mob that should be
		// marked.
		Creeper18Entity hunter = world.summon(CreeperrrrrrModEntities.CREEPER_18, 1, 0, 0);
		// armed is just as close and also targets the player, but it holds a cyan sword.
		Creeper18Entity armed = world.summon(CreeperrrrrrModEntities.CREEPER_18, 0, 0, 1);
		// idle is 2 blocks away but never targets the player.
		Creeper18Entity idle = world.summon(CreeperrrrrrModEntities.CREEPER_18, -2, 0, 0);
		// far targets the player but stands 6 blocks away, out of reach.
		Creeper18Entity far = world.summon(CreeperrrrrrModEntities.CREEPER_18, 6, 0, 0);
		hunter.m_6710_(world.player);
		armed.m_6710_(world.player);
		far.m_6710_(world.player);
		hold(armed, CreeperrrrrrModItems.CYANSWORD);
		world.tick(1);
		assertRolled(hunter, MobEffects.f_19620_, 4);
		// f_19591_ on the marked mob is fixed at amplifier 5, not rolled.
		assertEquals(5, hunter.m_21124_(MobEffects.f_19591_).m_19564_());
		for (Creeper18Entity spared : List.of(armed, idle, far))
			assertFalse(spared.m_21023_(MobEffects.f_19620_) || spared.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void cyanAndPurpleHitsActOnTheEntityHit() {
		StandInWorld world = new StandInWorld();
		Creeper14Entity target = world.summon(CreeperrrrrrModEntities.CREEPER_14, 2, 0, 0);
		hold(world.player, CreeperrrrrrModItems.CYANSWORD);
		world.player.m_5706_(target);
		assertRolled(target, MobEffects.f_19620_, 4);
		// A cyan hit's f_19620_ lasts 20 ticks.
		assertEquals(20, target.m_21124_(MobEffects.f_19620_).m_19557_());
		// f_19596_ is given first because a purple hit acts on it.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
		hold(world.player, CreeperrrrrrModItems.PURPLESWORD);
		world.player.m_5706_(target);
		// The purple hit removed f_19596_ and left f_19597_ for 25 ticks in its place.
		assertFalse(target.m_21023_(MobEffects.f_19596_));
		assertRolled(target, MobEffects.f_19597_, 4);
		assertEquals(25, target.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void hitsSpareACyanHolderAndLeaveAMissingOrStrongPurpleEffect() {
		StandInWorld world = new StandInWorld();
		Creeper14Entity target = world.summon(CreeperrrrrrModEntities.CREEPER_14, 2, 0, 0);
		// A cyan sword in the target's off hand is enough to spare it from the cyan mark.
		target.m_21008_(InteractionHand.OFF_HAND, new ItemStack(CreeperrrrrrModItems.CYANSWORD.get()));
		hold(world.player, CreeperrrrrrModItems.CYANSWORD);
		world.player.m_5706_(target);
		assertFalse(target.m_21023_(MobEffects.f_19620_));
		hold(world.player, CreeperrrrrrModItems.PURPLESWORD);
		// A purple hit on a target with no f_19596_ gives nothing.
		world.player.m_5706_(target);
		assertFalse(target.m_21023_(MobEffects.f_19597_));
		// An f_19596_ at amplifier 5 is left as it is by the next hit, and no f_19597_ is added.
		target.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 5));
		world.player.m_5706_(target);
		assertEquals(5, target.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void everySwordHurtsWhatItHitsByItsDamage() {
		StandInWorld world = new StandInWorld();
		Creeper14Entity target = world.summon(CreeperrrrrrModEntities.CREEPER_14, 2, 0, 0);
		// The same target takes all nine hits, and its health is read before each one, so only
		// that hit's own loss is compared. Nine losses of 4 stay well below its 404 health.
		for (RegistryObject<Item> sword : List.of(CreeperrrrrrModItems.CREEPERKILL, CreeperrrrrrModItems.BISHOPSWORD, CreeperrrrrrModItems.REDSWORD,
				CreeperrrrrrModItems.ORANGESWORD, CreeperrrrrrModItems.GOLDENSWORD, CreeperrrrrrModItems.CYANSWORD, CreeperrrrrrModItems.BLUESWORD,
				CreeperrrrrrModItems.PINKSWORD, CreeperrrrrrModItems.PURPLESWORD)) {
			float before = target.m_21223_();
			hold(world.player, sword);
			world.player.m_5706_(target);
			// one for the hand, three for the sword
			assertEquals(before - 4, target.m_21223_(), 1e-4, sword.getId().toString());
		}
	}

	@Test
	void aPlayersBishopSwordSwingStrikesWhatStandsAroundButSparesHoldersAndTheSwinger() {
		StandInWorld world = new StandInWorld();
		Creeper14Entity near = world.summon(CreeperrrrrrModEntities.CREEPER_14, 3, 0, 0);
		Creeper14Entity far = world.summon(CreeperrrrrrModEntities.CREEPER_14, 20, 0, 0);
		Creeper24aEntity identifyHolder = world.summon(CreeperrrrrrModEntities.CREEPER_24A, 2, 0, 2);
		Creeper24a3Entity swordHolder = world.summon(CreeperrrrrrModEntities.CREEPER_24A_3, -2, 0, 2);
		hold(world.player, CreeperrrrrrModItems.BISHOPSWORD);
		// Lowering the player to 10 leaves room for the heal asserted below.
		world.player.m_21153_(10);
		// The swing itself, with no hit, sets off the strike. Worked example: near takes 49 plus
		// 404 divided by 25 to 50, plus 10, so between 49 + 8.08 + 10 = 67.08 and 49 + 16.16 + 10
		// = 75.16. The asserted bounds of 67.07 and 75.17 add a hundredth of slack.
		world.player.m_21011_(InteractionHand.MAIN_HAND, true);
		// 49 + 404 / (25..50), then 10 more
		assertTrue(near.m_21223_() >= 404 - 75.17 && near.m_21223_() <= 404 - 67.07, "health " + near.m_21223_());
		// far, 20 blocks away, keeps its full 404.
		assertEquals(404, far.m_21223_());
		// Both Creeper24a kinds keep 1000 health, since they hold the sword.
		assertEquals(1000, identifyHolder.m_21223_());
		assertEquals(1000, swordHolder.m_21223_());
		// the swinger gains a hundredth of its max health for its one target
		assertEquals(10.2f, world.player.m_21223_(), 1e-4);
		// The player's 10.2 is 10 plus 0.2, a hundredth of 20. A single explosion is recorded,
		// centred on near's block at 3.5, 0.0, 0.5 with power 4.0.
		assertEquals(List.of("explosion 3.5 0.0 0.5 4.0 MOB"), world.level.events);
		List<LightningBolt> bolts = world.all(LightningBolt.class);
		// Exactly one lightning bolt is summoned, at x 3.5 over near.
		assertEquals(1, bolts.size());
		assertEquals(3.5, bolts.get(0).m_20185_());
		// The swing sent ten commands to the server's Commands, which only records them.
		assertEquals(10, world.level.m_7654_().m_129892_().getCommands().size());
	}

	@Test
	void aCreeper24sBishopSwordSwingBlastsItsTargetHarderThanTheOthersAndSparesPlayers() {
		StandInWorld world = new StandInWorld();
		Creeper24Entity creeper24 = world.summon(CreeperrrrrrModEntities.CREEPER_24, 0, 0, 5);
		Creeper14Entity other = world.summon(CreeperrrrrrModEntities.CREEPER_14, 3, 0, 5);
		// With no target, the Creeper24's off-hand swing strikes other. Worked example: 18 + 404 /
		// 60 = 24.7333, plus 1 gives 25.7333.
		creeper24.m_21011_(InteractionHand.OFF_HAND, true);
		// 18 + 404 / 60, then 1 more
		assertEquals(404 - 25.7333f, other.m_21223_(), 1e-3);
		// The blast on other has power 3.0, at other's block centre 3.5, 5.5.
		assertEquals(List.of("explosion 3.5 0.0 5.5 3.0 MOB"), world.level.events);
		// The player at 0, 0, 0 is 5 blocks from the swinger and keeps 20 health.
		assertEquals(20, world.player.m_21223_());
		Creeper14Entity target = world.summon(CreeperrrrrrModEntities.CREEPER_14, -3, 0, 5);
		// Once target is set through m_6710_, the next swing blasts it at power 4.0 and never at
		// 3.0.
		creeper24.m_6710_(target);
		creeper24.m_21011_(InteractionHand.OFF_HAND, true);
		assertTrue(world.level.events.contains("explosion -2.5 0.0 5.5 4.0 MOB"), world.level.events.toString());
		assertFalse(world.level.events.contains("explosion -2.5 0.0 5.5 3.0 MOB"));
		assertTrue(target.m_21223_() < 404 - 10);
		assertEquals(20, world.player.m_21223_());
	}

	@Test
	void aCreeper24a3sBishopSwordSwingStrikesAroundItButSparesPlayersAndCreeper24() {
		StandInWorld world = new StandInWorld();
		Creeper24a3Entity creeper24a3 = world.summon(CreeperrrrrrModEntities.CREEPER_24A_3, 0, 0, 5);
		Creeper24Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_24, -3, 0, 5);
		Creeper14Entity near = world.summon(CreeperrrrrrModEntities.CREEPER_14, 3, 0, 5);
		// Worked example: near loses 9 + 404 / 60 = 15.7333, plus 5, which gives 20.7333.
		creeper24a3.m_21011_(InteractionHand.MAIN_HAND, true);
		// 9 + 404 / 60, then 5 more
		assertEquals(404 - 20.7333f, near.m_21223_(), 1e-3);
		// One power-4.0 explosion at near is recorded, along with one lightning bolt.
		assertEquals(List.of("explosion 3.5 0.0 5.5 4.0 MOB"), world.level.events);
		assertEquals(1, world.all(LightningBolt.class).size());
		// The Creeper24 at -3 keeps 1000 health, and the player keeps 20.
		assertEquals(1000, boss.m_21223_());
		assertEquals(20, world.player.m_21223_());
	}
}
