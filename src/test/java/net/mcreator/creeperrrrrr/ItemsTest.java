/*
 * Checks the mod's items inside a StandInWorld: which creative tabs receive them and in what
 * order, as recorded in world.loader.tabContents; whether each spawn egg summons its own creeper;
 * the two record items; and the per-tick effects and healing of the worn armour sets. Items are
 * looked up by name in the creeperrrrrr namespace, and armour goes onto world.player through its
 * equipment slots before the world is ticked.
 */
package net.mcreator.creeperrrrrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Keeps the order of the names given, so the result can be compared with a tab's ordered
	 * contents.
	 */
	private static List<Item> items(String... names) {
		List<Item> items = new ArrayList<>();
		for (String name : names)
			items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation("creeperrrrrr", name)));
		return items;
	}

	/**
	 * Puts a new stack in each of the four armour slots, head to feet.
	 */
	private static void wear(StandInWorld world, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		world.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		world.player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
	}

	/**
	 * Checks for presence first, so a missing effect fails with the effect's name instead of a
	 * null dereference on m_21124_.
	 */
	private static void assertEffect(StandInWorld world, MobEffect effect, int duration, int amplifier) {
		assertTrue(world.player.m_21023_(effect), effect.toString());
		assertEquals(duration, world.player.m_21124_(effect).m_19557_(), effect.toString());
		assertEquals(amplifier, world.player.m_21124_(effect).m_19564_(), effect.toString());
	}

	@Test
	void theCombatAndSpawnEggTabsGetTheListedItemsInOrderAndNoOtherTabGetsAny() {
		StandInWorld world = new StandInWorld();
		assertEquals(items("creeperkill", "templar_helmet", "templar_chestplate", "templar_leggings", "templar_boots", "bishop_helmet", "bishop_chestplate",
				"bishop_leggings", "bishop_boots", "bishopsword", "redsword", "orangesword", "goldensword", "cyansword", "bluesword", "pinksword", "purplesword"),
				world.loader.tabContents.get(CreativeModeTabs.f_256797_));
		List<Item> eggs = new ArrayList<>();
		// The expected egg order is the list as written, not numeric order, and it must match the
		// tab exactly.
		for (String n : List.of("4", "3", "2", "5", "6", "7", "8", "9", "10", "11", "12", "13", "15", "16", "23", "22", "14", "24", "1", "17", "18", "26", "19", "20"))
			eggs.addAll(items("creeper_" + n + "_spawn_egg"));
		assertEquals(eggs, world.loader.tabContents.get(CreativeModeTabs.f_256731_));
		// Any tab other than these two must have been given nothing.
		world.loader.tabContents.forEach((tab, contents) -> {
			if (tab != CreativeModeTabs.f_256797_ && tab != CreativeModeTabs.f_256731_)
				assertTrue(contents.isEmpty(), tab.toString());
		});
	}

	@Test
	void eachSpawnEggUsedOnABlockSummonsItsOwnCreeperAboveThatBlock() {
		StandInWorld world = new StandInWorld();
		int x = 0;
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			String name = entry.getKey().m_135815_();
			if (!name.endsWith("_spawn_egg"))
				continue;
			// Each egg is used 100 blocks further along x, so every summoned mob stands at its own
			// exact position.
			x += 100;
			ItemStack egg = new ItemStack(entry.getValue());
			world.player.m_21008_(InteractionHand.MAIN_HAND, egg);
			// Used on block (x, 63, 0), the egg must place its creeper one block up and centred,
			// at (x + 0.5, 64, 0.5).
			egg.m_41720_().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 63, 0), new BlockPos(x, 63, 0))));
			// The egg name minus its suffix must match the entity type's toString; for example,
			// creeper_4_spawn_egg expects creeper_4.
			String type = name.substring(0, name.length() - "_spawn_egg".length());
			double at = x + 0.5;
			assertTrue(world.level.entities.stream().anyMatch(e -> e.m_6095_().toString().equals(type) && e.m_20185_() == at && e.m_20186_() == 64 && e.m_20189_() == 0.5),
					name);
		}
		// x grows by 100 per egg, so 3700 means exactly 37 spawn eggs were found and tried.
		assertEquals(37 * 100, x);
	}

	@Test
	void theRecordsPlayTheirSoundForTheirLengthAndAddTheirTooltipLine() {
		// The world is built only for what its construction does; nothing below reads it.
		new StandInWorld();
		RecordItem creeper = (RecordItem) CreeperrrrrrModItems.CREEPER.get();
		RecordItem creepera = (RecordItem) CreeperrrrrrModItems.CREEPERA.get();
		assertEquals(new ResourceLocation("creeperrrrrr:creeper"), creeper.getSound().m_11660_());
		// The two records must last 4800 and 2800 respectively, as reported by m_43036_.
		assertEquals(4800, creeper.m_43036_());
		assertEquals(new ResourceLocation("creeperrrrrr:creeper2"), creepera.getSound().m_11660_());
		assertEquals(2800, creepera.m_43036_());
		for (RecordItem record : List.of(creeper, creepera)) {
			List<Component> lines = new ArrayList<>();
			// Null is passed for the other two arguments, so the tooltip code must work without
			// them.
			record.m_7373_(new ItemStack(record), null, lines, null);
			assertEquals(List.of("creeper?"), lines.stream().map(Component::getString).toList());
		}
	}

	@Test
	void eachWornTemplarPieceGivesItsEffectsAndAPointOfHealth() {
		StandInWorld world = new StandInWorld();
		wear(world, CreeperrrrrrModItems.TEMPLAR_HELMET, CreeperrrrrrModItems.TEMPLAR_CHESTPLATE, CreeperrrrrrModItems.TEMPLAR_LEGGINGS, CreeperrrrrrModItems.TEMPLAR_BOOTS);
		world.player.m_21153_(10);
		world.tick(1);
		// Four worn pieces heal one point each in a single tick: 10 becomes 14.
		assertEquals(14, world.player.m_21223_());
		// helmet
		assertEffect(world, MobEffects.f_19611_, 350, 19);
		assertEffect(world, MobEffects.f_19598_, 20, 19);
		assertEffect(world, MobEffects.f_19608_, 20, 19);
		// chestplate
		assertEffect(world, MobEffects.f_19600_, 20, 19);
		assertEffect(world, MobEffects.f_19605_, 200, 4);
		assertEffect(world, MobEffects.f_19617_, 20, 39);
		assertEffect(world, MobEffects.f_19616_, 9999, 19);
		assertTrue(world.player.m_21023_(MobEffects.f_19606_));
		int resistance = world.player.m_21124_(MobEffects.f_19606_).m_19564_();
		// Resistance may end at amplifier 3 or 4, so either is accepted.
		assertTrue(resistance == 3 || resistance == 4, String.valueOf(resistance));
		// leggings
		for (MobEffect effect : List.of(MobEffects.f_19619_, MobEffects.f_19621_, MobEffects.f_19595_, MobEffects.f_19603_))
			assertEffect(world, effect, 60, 19);
		// boots
		assertEffect(world, MobEffects.f_19596_, 20, 19);
		assertEffect(world, MobEffects.f_19592_, 20, 19);
	}

	@Test
	void templarPiecesActOnlyWhenWornKeepTheLongEffectRunningAndAddOneWhileSneaking() {
		StandInWorld world = new StandInWorld();
		// Boots placed at index 1 of f_35974_ rather than set through m_8061_ must give no effect
		// and no healing, so that placement does not count as worn.
		world.player.m_150109_().f_35974_.set(1, new ItemStack(CreeperrrrrrModItems.TEMPLAR_BOOTS.get()));
		world.player.m_21153_(10);
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19596_));
		assertEquals(10, world.player.m_21223_());
		world.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CreeperrrrrrModItems.TEMPLAR_CHESTPLATE.get()));
		world.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(CreeperrrrrrModItems.TEMPLAR_LEGGINGS.get()));
		world.tick(2);
		// The long effect was given with 9999 on the first of the two ticks and is 9998 after the
		// second, so it keeps running instead of being reapplied.
		assertEffect(world, MobEffects.f_19616_, 9998, 19);
		assertEffect(world, MobEffects.f_19617_, 20, 39);
		assertFalse(world.player.m_21023_(MobEffects.f_19591_));
		world.player.m_20260_(true);
		world.tick(1);
		// Sneaking adds f_19591_ with duration 1 and amplifier 1 on top of the effects that are
		// always given.
		assertEffect(world, MobEffects.f_19591_, 1, 1);
	}

	@Test
	void eachWornBishopPieceHealsAPointButNotADeadWearer() {
		StandInWorld world = new StandInWorld();
		wear(world, CreeperrrrrrModItems.BISHOP_HELMET, CreeperrrrrrModItems.BISHOP_CHESTPLATE, CreeperrrrrrModItems.BISHOP_LEGGINGS, CreeperrrrrrModItems.BISHOP_BOOTS);
		world.player.m_21153_(10);
		world.tick(1);
		assertEquals(14, world.player.m_21223_());
		world.player.m_21153_(0);
		world.tick(1);
		// At 0 health the four pieces add nothing, so a dead wearer stays at 0.
		assertEquals(0, world.player.m_21223_());
	}
}
