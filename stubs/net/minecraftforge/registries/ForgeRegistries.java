// Stand-in for Forge's ForgeRegistries (see README). The vanilla sound ids the mod names are
// registered under minecraft: from the start.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		reset();
	}

	/**
	 * Stand-in only: empties the registries, keeping the vanilla sounds, before a new load.
	 */
	public static void reset() {
		ENTITY_TYPES.getEntries().clear();
		ITEMS.getEntries().clear();
		SOUND_EVENTS.getEntries().clear();
		for (String sound : List.of("entity.creeper.primed", "entity.creeper.hurt", "entity.creeper.death", "entity.axolotl.idle_air", "entity.wither.ambient",
				"entity.wither.hurt", "entity.wither.death")) {
			ResourceLocation id = new ResourceLocation(sound);
			SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
		}
	}
}
