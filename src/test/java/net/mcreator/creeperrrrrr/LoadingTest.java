/*
 * Checks mod loading and spawn rules. One test runs ModLoader.load for the dedicated server and
 * inspects the registries, the spawn placements and the default attributes. The other shows that
 * Creeper3's ground spawn rule changes with the level's difficulty.
 */
package net.mcreator.creeperrrrrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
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
		// 42 entity types and 57 items must be registered, no more and no fewer.
		assertEquals(42, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(57, ForgeRegistries.ITEMS.getEntries().size());
		// common setup ran every init: Creeper3 and Creeper9 spawn on the ground, the others anywhere
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CreeperrrrrrModEntities.CREEPER_3.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CreeperrrrrrModEntities.CREEPER_9.get()));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(CreeperrrrrrModEntities.CREEPER_2.get()));
		// each MONSTER type has its attribute set, the three MISC types none
		long monsters = ForgeRegistries.ENTITY_TYPES.getEntries().values().stream().filter(type -> type.m_20674_() == MobCategory.MONSTER).count();
		// 39 of the 42 types are MONSTER.
		assertEquals(39, monsters);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values())
			assertEquals(type.m_20674_() == MobCategory.MONSTER, DefaultAttributes.m_22297_((EntityType) type) != null, type.toString());
	}

	@Test
	void theGroundSpawnRuleRefusesAPeacefulWorld() {
		StandInWorld world = new StandInWorld();
		EntityType<?> creeper3 = CreeperrrrrrModEntities.CREEPER_3.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(SpawnPlacements.m_217074_(creeper3, world.level, MobSpawnType.MOB_SUMMONED, pos, RandomSource.m_216327_()));
		world.level.difficulty = Difficulty.PEACEFUL;
		// Same type, position and spawn type as the check above; only the difficulty changed, so
		// PEACEFUL alone turns the result to false.
		assertFalse(SpawnPlacements.m_217074_(creeper3, world.level, MobSpawnType.MOB_SUMMONED, pos, RandomSource.m_216327_()));
	}
}
