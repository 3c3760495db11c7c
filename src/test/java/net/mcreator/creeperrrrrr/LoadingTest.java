package net.mcreator.creeperrrrrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersTheSoundsItemsAndEntityTypes() {
		ModLoader loader = ModLoader.load(CreeperrrrrrMod.class, Dist.DEDICATED_SERVER);
		assertInstanceOf(CreeperrrrrrMod.class, loader.mod);
		for (String name : List.of("creeper", "creeper1", "creeper2"))
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperrrrrr", name)), name);
		assertEquals(new ResourceLocation("creeperrrrrr:creeper1"), CreeperrrrrrModSounds.CREEPER1.get().m_11660_());
		assertEquals(42, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(57, ForgeRegistries.ITEMS.getEntries().size());
	}

	@Test
	void aRegistryObjectThrowsBeforeRegistration() {
		ModLoader loader = new ModLoader(Dist.DEDICATED_SERVER);
		loader.construct(CreeperrrrrrMod.class);
		assertThrows(NullPointerException.class, () -> CreeperrrrrrModEntities.CREEPER_3.get());
		loader.register();
		assertNotNull(CreeperrrrrrModEntities.CREEPER_3.get());
	}
}
