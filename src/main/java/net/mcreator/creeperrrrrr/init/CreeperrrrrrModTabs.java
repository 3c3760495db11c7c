/*
 * Fills two vanilla creative tabs with this mod's items by listening for the tab-building event on
 * the mod bus. Forge fires that event once per tab, so the handler checks the tab key and adds
 * items only for the two tabs it knows, in the order written. The items are read from
 * CreeperrrrrrModItems, whose entries must already be registered when the event fires.
 */
package net.mcreator.creeperrrrrr.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperrrrrrModTabs {
	/**
	 * A register for creative tabs in the same namespace. No tab is registered on it in this
	 * class, so the handler below adds only to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creeperrrrrr");

	/**
	 * The class-level subscriber annotation puts this method on the mod event bus, which is why it
	 * must stay public and static.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key comparison uses ==, which holds only because the keys compared are the same
		// instances held in CreativeModeTabs. Each event carries one tab key, so at most one of
		// the two ifs matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreeperrrrrrModItems.CREEPERKILL.get());
			tabData.m_246326_(CreeperrrrrrModItems.TEMPLAR_HELMET.get());
			tabData.m_246326_(CreeperrrrrrModItems.TEMPLAR_CHESTPLATE.get());
			tabData.m_246326_(CreeperrrrrrModItems.TEMPLAR_LEGGINGS.get());
			tabData.m_246326_(CreeperrrrrrModItems.TEMPLAR_BOOTS.get());
			tabData.m_246326_(CreeperrrrrrModItems.BISHOP_HELMET.get());
			tabData.m_246326_(CreeperrrrrrModItems.BISHOP_CHESTPLATE.get());
			tabData.m_246326_(CreeperrrrrrModItems.BISHOP_LEGGINGS.get());
			tabData.m_246326_(CreeperrrrrrModItems.BISHOP_BOOTS.get());
			tabData.m_246326_(CreeperrrrrrModItems.BISHOPSWORD.get());
			tabData.m_246326_(CreeperrrrrrModItems.REDSWORD.get());
			tabData.m_246326_(CreeperrrrrrModItems.ORANGESWORD.get());
			tabData.m_246326_(CreeperrrrrrModItems.GOLDENSWORD.get());
			tabData.m_246326_(CreeperrrrrrModItems.CYANSWORD.get());
			tabData.m_246326_(CreeperrrrrrModItems.BLUESWORD.get());
			tabData.m_246326_(CreeperrrrrrModItems.PINKSWORD.get());
			tabData.m_246326_(CreeperrrrrrModItems.PURPLESWORD.get());
		}
		// Spawn eggs are added in the order written, not by number, so CREEPER_14 and CREEPER_1
		// appear late. Eggs such as CREEPER_00, CREEPER_25 and the CREEPER_24A to 24G group are
		// not added here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_4_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_3_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_2_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_5_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_6_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_7_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_8_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_9_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_10_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_11_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_12_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_13_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_15_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_16_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_23_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_22_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_14_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_24_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_1_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_17_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_18_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_26_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_19_SPAWN_EGG.get());
			tabData.m_246326_(CreeperrrrrrModItems.CREEPER_20_SPAWN_EGG.get());
		}
	}
}
