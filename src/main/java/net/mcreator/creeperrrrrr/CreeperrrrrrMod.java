/*
 * Mod entry class loaded under the id creeperrrrrr. Its constructor attaches the REGISTRY of each
 * of the four init classes, for sounds, items, entities and tabs, to the mod event bus, so their
 * entries are created when that bus runs registration.
 */
package net.mcreator.creeperrrrrr;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModSounds;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeperrrrrr")
public class CreeperrrrrrMod {
	public CreeperrrrrrMod() {
		// Each register is handed to the mod event bus, which creates its entries during registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreeperrrrrrModSounds.REGISTRY.register(bus);
		CreeperrrrrrModItems.REGISTRY.register(bus);
		CreeperrrrrrModEntities.REGISTRY.register(bus);
		CreeperrrrrrModTabs.REGISTRY.register(bus);
	}
}
