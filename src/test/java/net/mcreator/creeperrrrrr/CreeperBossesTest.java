/*
 * JUnit tests for the boss creepers and the entities they make, each run in its own StandInWorld
 * that is advanced tick by tick. Most cases count ticks up to a threshold, then check that a
 * burst, explosion, shot or sword change appears exactly at that tick and not one tick earlier.
 * Explosions are read as strings from world.level.events and chat-style commands from the server's
 * command list, so position, power and mode are compared as text. The helpers build shared setups:
 * assertBurst checks one burst type against a victim and a holder of its sword, and bossWithTarget
 * gives a Creeper24 a Creeper14 target.
 */
package net.mcreator.creeperrrrrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.creeperrrrrr.entity.Creeper18Entity;
import net.mcreator.creeperrrrrr.entity.Creeper20Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24a2Entity;
import net.mcreator.creeperrrrrr.entity.Creeper24aEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24bEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24cEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24dEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24eEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24fEntity;
import net.mcreator.creeperrrrrr.entity.Creeper24gEntity;
import net.mcreator.creeperrrrrr.entity.Creeper25Entity;
import net.mcreator.creeperrrrrr.entity.Creeper25aEntity;
import net.mcreator.creeperrrrrr.entity.Creeper26Entity;
import net.mcreator.creeperrrrrr.entity.CreeperSkullEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreeperBossesTest {
	/**
	 * Listed in the same colour order as the sword list in eachHeldSwordColourDropsItsOwnBurst, so
	 * index i pairs each sword with its burst.
	 */
	private static final List<Class<? extends Entity>> BURSTS = List.of(Creeper24aEntity.class, Creeper24bEntity.class, Creeper24cEntity.class, Creeper24dEntity.class,
			Creeper24eEntity.class, Creeper24fEntity.class, Creeper24gEntity.class);

	/**
	 * The kept strings carry position, power and a mode word, and tests compare them whole.
	 */
	private static List<String> explosions(StandInWorld world) {
		return world.level.events.stream().filter(event -> event.startsWith("explosion")).toList();
	}

	/**
	 * Sums across all seven burst classes, so one stray burst of any colour is caught.
	 */
	private static int burstCount(StandInWorld world) {
		return BURSTS.stream().mapToInt(type -> world.all(type).size()).sum();
	}

	/**
	 * Tests compare this value with 1 and 2 as the held sword changes.
	 */
	private static int code(Creeper24Entity boss) {
		return boss.m_20088_().m_135370_(Creeper24Entity.DATA_creeper2);
	}

	/** A burst at 20, 0, 0 between a Creeper18 and one holding its sword. */
	private static <T extends Entity> void assertBurst(RegistryObject<EntityType<T>> type, RegistryObject<Item> sword) {
		StandInWorld world = new StandInWorld();
		T burst = world.summon(type, 20, 0, 0);
		// Both stand one block from the burst, the victim on one side and the holder on the other.
		LivingEntity victim = world.summon(CreeperrrrrrModEntities.CREEPER_18, 21, 0, 0);
		LivingEntity holder = world.summon(CreeperrrrrrModEntities.CREEPER_18, 19, 0, 0);
		holder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(sword.get()));
		world.tick(1);
		// After one tick the victim has lost 20.4 within 0.001, the holder keeps 40, and the burst
		// is still present.
		assertEquals(40 - 20.4f, victim.m_21223_(), 1e-3, type.getId().toString());
		assertEquals(40, holder.m_21223_(), type.getId().toString());
		assertFalse(burst.m_146910_(), type.getId().toString());
		// The second tick removes the burst and deals no further damage, so it blasts only once.
		world.tick(1);
		assertTrue(burst.m_146910_(), type.getId().toString());
		assertEquals(40 - 20.4f, victim.m_21223_(), 1e-3, type.getId().toString());
	}

	/** A boss at 50, 0, 50 whose target, a Creeper14, stands 5 blocks off. */
	private static Creeper24Entity bossWithTarget(StandInWorld world) {
		// The target stands 5 blocks from the boss along z.
		Creeper24Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_24, 50, 0, 50);
		boss.m_6710_(world.summon(CreeperrrrrrModEntities.CREEPER_14, 50, 0, 55));
		return boss;
	}

	@Test
	void creeper24DropsTheBurstOfItsRedSwordOnItsTargetAfterSixtyTicks() {
		StandInWorld world = new StandInWorld();
		Creeper24Entity boss = bossWithTarget(world);
		LivingEntity target = boss.m_5448_();
		// At tick 59 the code is 1 and there are no bursts yet.
		world.tick(59);
		assertEquals(1, code(boss));
		assertEquals(0, burstCount(world));
		// Tick 60 drops a single Creeper24b at exactly the target's coordinates.
		world.tick(1);
		List<Creeper24bEntity> bursts = world.all(Creeper24bEntity.class);
		assertEquals(1, bursts.size());
		assertEquals(List.of(target.m_20185_(), target.m_20186_(), target.m_20189_()), List.of(bursts.get(0).m_20185_(), bursts.get(0).m_20186_(), bursts.get(0).m_20189_()));
		world.tick(1);
		// The next tick takes 24.04 from the target's 404.
		assertEquals(404 - 24.04f, target.m_21223_(), 1e-3);
	}

	@Test
	void eachHeldSwordColourDropsItsOwnBurst() {
		List<RegistryObject<Item>> swords = List.of(CreeperrrrrrModItems.BLUESWORD, CreeperrrrrrModItems.REDSWORD, CreeperrrrrrModItems.ORANGESWORD,
				CreeperrrrrrModItems.GOLDENSWORD, CreeperrrrrrModItems.CYANSWORD, CreeperrrrrrModItems.PINKSWORD, CreeperrrrrrModItems.PURPLESWORD);
		for (int i = 0; i < swords.size(); i++) {
			StandInWorld world = new StandInWorld();
			Creeper24Entity boss = bossWithTarget(world);
			// The sword is set before any tick, so the 60th tick must drop the burst at index i
			// and no other.
			boss.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(swords.get(i).get()));
			world.tick(60);
			assertEquals(1, world.all(BURSTS.get(i)).size(), swords.get(i).getId().toString());
			assertEquals(1, burstCount(world), swords.get(i).getId().toString());
		}
	}

	@Test
	void creeper24PassesItsMainHandSwordThroughTheSevenColours() {
		StandInWorld world = new StandInWorld();
		Creeper24Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_24, 50, 0, 50);
		List<Item> held = new ArrayList<>();
		// REDSWORD is still held at tick 899, so tick 900 is the first change.
		world.tick(899);
		assertSame(CreeperrrrrrModItems.REDSWORD.get(), boss.m_21205_().m_41720_());
		world.tick(1);
		// Samples taken 900 ticks apart give orange, golden, cyan, blue, pink, purple, then red
		// again, so one full cycle is 7 × 900 = 6300 ticks.
		for (int i = 0; i < 7; i++) {
			held.add(boss.m_21205_().m_41720_());
			world.tick(900);
		}
		assertEquals(List.of(CreeperrrrrrModItems.ORANGESWORD.get(), CreeperrrrrrModItems.GOLDENSWORD.get(), CreeperrrrrrModItems.CYANSWORD.get(),
				CreeperrrrrrModItems.BLUESWORD.get(), CreeperrrrrrModItems.PINKSWORD.get(), CreeperrrrrrModItems.PURPLESWORD.get(), CreeperrrrrrModItems.REDSWORD.get()), held);
		// the sword turned orange again at tick 7200; the next tick reads its code
		world.tick(1);
		assertEquals(2, code(boss));
	}

	@Test
	void creeper24SwingsItsOffHandBishopSwordAtItsTargetAfterAHundredTicks() {
		StandInWorld world = new StandInWorld();
		Creeper24Entity boss = bossWithTarget(world);
		// No explosion through tick 99.
		world.tick(99);
		assertTrue(explosions(world).isEmpty());
		world.tick(1);
		// Tick 100 puts an explosion of power 4.0 in mode MOB at the target's block centre, 50.5
		// 0.0 55.5, adds a LightningBolt and sets DATA_creeper7 to 1.
		assertTrue(explosions(world).contains("explosion 50.5 0.0 55.5 4.0 MOB"), explosions(world).toString());
		assertFalse(world.all(LightningBolt.class).isEmpty());
		assertEquals(1, boss.m_20088_().m_135370_(Creeper24Entity.DATA_creeper7));
	}

	@Test
	void creeper24HealsItselfAtRandom() {
		StandInWorld world = new StandInWorld();
		Creeper24Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_24, 50, 0, 50);
		// Repeated until health reads 900 or less.
		while (boss.m_21223_() > 900)
			boss.m_21153_(900);
		// Over 400 ticks the expected gain is 25, and the check accepts any gain from just above 0
		// up to just under 60.
		world.tick(400);
		// one chance in 16 of 1 health a tick
		assertTrue(boss.m_21223_() > 900 && boss.m_21223_() < 960, String.valueOf(boss.m_21223_()));
	}

	@Test
	void creeper24LosesAtMost18AHitAndBelowHalfKeepsItsCode() {
		StandInWorld world = new StandInWorld();
		Creeper24Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_24, 50, 0, 50);
		// A hit of 500 is accepted, but only 18 of it lands: 1000 becomes 982.
		assertTrue(boss.m_6469_(world.source(DamageTypes.f_268464_, world.player), 500));
		assertEquals(982, boss.m_21223_());
		world.tick(1);
		assertEquals(1, code(boss));
		// Repeated until health reads 400 or less.
		while (boss.m_21223_() > 400)
			boss.m_21153_(0);
		// With health at 400 or less, an orange sword is put in hand, yet the code stays 1 and
		// DATA_creeper7 stays 0.
		boss.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.ORANGESWORD.get()));
		world.tick(1);
		assertEquals(1, code(boss));
		assertEquals(0, boss.m_20088_().m_135370_(Creeper24Entity.DATA_creeper7));
	}

	@Test
	void eachBurstBlastsOnceSparingHoldersOfItsSwordAndLeavesOnTheSecondTick() {
		// One call for each of the seven burst types, each paired with its own sword.
		assertBurst(CreeperrrrrrModEntities.CREEPER_24A, CreeperrrrrrModItems.BLUESWORD);
		assertBurst(CreeperrrrrrModEntities.CREEPER_24B, CreeperrrrrrModItems.REDSWORD);
		assertBurst(CreeperrrrrrModEntities.CREEPER_24C, CreeperrrrrrModItems.ORANGESWORD);
		assertBurst(CreeperrrrrrModEntities.CREEPER_24D, CreeperrrrrrModItems.GOLDENSWORD);
		assertBurst(CreeperrrrrrModEntities.CREEPER_24E, CreeperrrrrrModItems.CYANSWORD);
		assertBurst(CreeperrrrrrModEntities.CREEPER_24F, CreeperrrrrrModItems.PINKSWORD);
		assertBurst(CreeperrrrrrModEntities.CREEPER_24G, CreeperrrrrrModItems.PURPLESWORD);
	}

	@Test
	void creeper24a1SparksForSixtyTicksThenPulsesEveryTenTicks() {
		StandInWorld world = new StandInWorld();
		world.summon(CreeperrrrrrModEntities.CREEPER_24A_1, 20, 0, 0);
		Creeper20Entity victim = world.summon(CreeperrrrrrModEntities.CREEPER_20, 21, 0, 0);
		// The list is fetched once and read again after later ticks, so every entry the ticks add
		// shows up in it.
		List<String> commands = world.level.m_7654_().m_129892_().getCommands();
		world.tick(59);
		// The first 59 ticks issue 59 electric_spark particle commands and nothing else.
		assertEquals(59, commands.stream().filter(command -> command.startsWith("/particle minecraft:electric_spark")).count());
		assertEquals(59, commands.size());
		world.tick(1);
		// Tick 60 adds at least two entries, and the one at index 60 is an explosion particle.
		assertTrue(commands.get(60).startsWith("/particle minecraft:explosion"), commands.get(60));
		// No damage lands through tick 68.
		world.tick(8);
		assertEquals(303, victim.m_21223_());
		// 3 + 303 / 300 a pulse
		world.tick(1);
		assertEquals(303 - 4.01f, victim.m_21223_(), 1e-3);
		// Ten ticks later a second pulse takes the same amount again.
		world.tick(10);
		assertEquals(303 - 2 * 4.01f, victim.m_21223_(), 1e-3);
	}

	@Test
	void creeper24a2BurstsAfterEightyTicksSparingBishopSwordHolders() {
		StandInWorld world = new StandInWorld();
		LivingEntity mine = world.summon(CreeperrrrrrModEntities.CREEPER_24A_2, 20, 0, 0);
		LivingEntity victim = world.summon(CreeperrrrrrModEntities.CREEPER_14, 21, 0, 0);
		LivingEntity holder = world.summon(CreeperrrrrrModEntities.CREEPER_14, 19, 0, 0);
		holder.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.BISHOPSWORD.get()));
		// No explosion and no damage through tick 79.
		world.tick(79);
		assertTrue(explosions(world).isEmpty());
		assertEquals(404, victim.m_21223_());
		world.tick(1);
		// Tick 80 sets off one explosion of power 3.0 in mode NONE at the mine's block centre; the
		// victim loses 22.02 while the holder is spared.
		assertEquals(List.of("explosion 20.5 0.0 0.5 3.0 NONE"), explosions(world));
		assertEquals(404 - 22.02f, victim.m_21223_(), 1e-3);
		assertEquals(404, holder.m_21223_());
		// it then jumps up to 9 blocks on x and z, and leaves when its roll is 2
		assertTrue(Math.abs(mine.m_20185_() - 20.5) <= 9 && Math.abs(mine.m_20189_() - 0.5) <= 9 && mine.m_20186_() == 0);
		// The mine has gone exactly when DATA_creeper2 is 2, and stays otherwise.
		assertEquals(mine.m_20088_().m_135370_(Creeper24a2Entity.DATA_creeper2) == 2, mine.m_146910_());
	}

	@Test
	void creeper24a3SwingsItsBishopSwordAtFortyTicksAndLeavesAtFifty() {
		StandInWorld world = new StandInWorld();
		LivingEntity sentry = world.summon(CreeperrrrrrModEntities.CREEPER_24A_3, 20, 0, 0);
		Creeper18Entity victim = world.summon(CreeperrrrrrModEntities.CREEPER_18, 25, 0, 0);
		// No explosion through tick 39.
		world.tick(39);
		assertTrue(explosions(world).isEmpty());
		world.tick(1);
		// At tick 40 the explosion lands on the victim's block centre, 25.5 0.0 0.5, with power
		// 4.0 in mode MOB.
		assertEquals(List.of("explosion 25.5 0.0 0.5 4.0 MOB"), explosions(world));
		// 9 + 40 / 60, then 5 more
		assertEquals(40 - 9 - 40 / 60f - 5, victim.m_21223_(), 1e-3);
		// Still present at tick 49 and gone at tick 50.
		world.tick(9);
		assertFalse(sentry.m_146910_());
		world.tick(1);
		assertTrue(sentry.m_146910_());
	}

	@Test
	void creeper25LaunchesCreeper25aAtItsTargetAndItStrikesWhatStandsNearIt() {
		StandInWorld world = new StandInWorld();
		Creeper25Entity shooter = world.summon(CreeperrrrrrModEntities.CREEPER_25, 0, 0, 6);
		Creeper18Entity bystander = world.summon(CreeperrrrrrModEntities.CREEPER_18, 0, 0, -1);
		shooter.m_6710_(world.player);
		// No shot through tick 19; tick 20 launches one, and its m_19749_ is the shooter.
		world.tick(19);
		assertTrue(world.all(Creeper25aEntity.class).isEmpty());
		world.tick(1);
		assertEquals(1, world.all(Creeper25aEntity.class).size());
		assertSame(shooter, world.all(Creeper25aEntity.class).get(0).m_19749_());
		// Ten more ticks leave both the player and the bystander at 0.
		world.tick(10);
		assertEquals(0, world.player.m_21223_());
		assertEquals(0, bystander.m_21223_());
	}

	@Test
	void creeper25RefusesEveryEffectAndItsHitKills() {
		StandInWorld world = new StandInWorld();
		Creeper25Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_25, 0, 0, 6);
		// m_7292_ returns false and the effect is absent.
		assertFalse(boss.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 4)));
		assertFalse(boss.m_21023_(MobEffects.f_19606_));
		// as the host's melee goal hits the target
		boss.m_7327_(world.player);
		assertEquals(0, world.player.m_21223_());
	}

	@Test
	void creeper1And24KeepTheirDamageThroughASaveAndALoad() {
		StandInWorld world = new StandInWorld();
		// One world serves both types, each placed at 50, 0, 50.
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(CreeperrrrrrModEntities.CREEPER_1, CreeperrrrrrModEntities.CREEPER_24)) {
			LivingEntity creeper = type.get().m_262496_(world.level, new BlockPos(50, 0, 50), MobSpawnType.COMMAND);
			// Repeated until health reads 500 or less, so the saved value is below the starting
			// one.
			while (creeper.m_21223_() > 500)
				creeper.m_21153_(0);
			CompoundTag saved = new CompoundTag();
			// m_7380_ writes the entity into the tag, and m_7378_ reads it into a fresh entity
			// from m_20615_; health must match exactly.
			creeper.m_7380_(saved);
			// as the host loads a saved entity into a new one
			LivingEntity loaded = type.get().m_20615_(world.level);
			loaded.m_7378_(saved);
			assertEquals(creeper.m_21223_(), loaded.m_21223_(), type.getId().toString());
		}
	}

	@Test
	void creeper26ShowsItsBossBarAndLaunchesSkullsAtItsTarget() throws ReflectiveOperationException {
		StandInWorld world = new StandInWorld();
		Creeper26Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_26, 0, 0, 8);
		// bossInfo is read by reflection from Creeper26Entity.
		Field bossInfo = Creeper26Entity.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(boss);
		// The player is already on the bar right after the summon, before any tick.
		assertTrue(bar.getPlayers().contains(world.player));
		boss.m_6710_(world.player);
		// Twenty ticks launch one skull, owned by the boss.
		world.tick(20);
		assertEquals(1, world.all(CreeperSkullEntity.class).size());
		assertSame(boss, world.all(CreeperSkullEntity.class).get(0).m_19749_());
		world.tick(10);
		// Ten more ticks take the player from 20 to 18.
		assertEquals(18, world.player.m_21223_());
		// After an f_268566_ hit of 150, the bar reads 0.5 only once the next tick has run.
		boss.m_6469_(world.source(DamageTypes.f_268566_, world.player), 150);
		world.tick(1);
		assertEquals(0.5f, bar.getProgress());
	}

	@Test
	void creeper26GainsFiveAndTakesOneOnEachKill() {
		StandInWorld world = new StandInWorld();
		Creeper26Entity boss = world.summon(CreeperrrrrrModEntities.CREEPER_26, 0, 0, 8);
		LivingEntity victim = world.summon(CreeperrrrrrModEntities.CREEPER_18, 0, 0, 10);
		// At 100 health the boss gains 5 for the kill and takes 1 for it, ending at 104; the
		// victim at 1 health cannot survive the hit of 5.
		boss.m_21153_(100);
		victim.m_21153_(1);
		victim.m_6469_(world.source(DamageTypes.f_268464_, boss), 5);
		assertEquals(104, boss.m_21223_());
	}

	@Test
	void creeper27HoldsAt1024AndLightsTntAboveAndLaysTntBelow() {
		StandInWorld world = new StandInWorld();
		LivingEntity creeper = world.summon(CreeperrrrrrModEntities.CREEPER_27, 100, 64, 100);
		// After a hit of 100 and one tick, health is back at 1024.
		creeper.m_6469_(world.source(DamageTypes.f_268464_, world.player), 100);
		world.tick(1);
		assertEquals(1024, creeper.m_21223_());
		List<PrimedTnt> tnt = world.all(PrimedTnt.class);
		assertEquals(1, tnt.size());
		// Exactly one primed TNT, centred on x and z 100.5, between 10 and 30 blocks above the
		// creeper's y of 64.
		assertTrue(tnt.get(0).m_20186_() >= 74 && tnt.get(0).m_20186_() <= 94 && tnt.get(0).m_20185_() == 100.5 && tnt.get(0).m_20189_() == 100.5);
		int placed = 0;
		// Scans an 81 × 81 area from y 62 to 64; every f_50077_ block found must sit at y 63, one
		// below the creeper, and within 30 of 100 on both x and z.
		for (int x = 60; x <= 140; x++)
			for (int z = 60; z <= 140; z++)
				for (int y = 62; y <= 64; y++)
					if (world.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50077_) {
						assertTrue(y == 63 && Math.abs(x - 100) <= 30 && Math.abs(z - 100) <= 30, x + " " + y + " " + z);
						placed++;
					}
		// 500 draws over 61 x 61 spots, some repeated
		assertTrue(placed > 400 && placed <= 500, String.valueOf(placed));
	}
}
