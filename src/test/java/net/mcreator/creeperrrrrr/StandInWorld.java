package net.mcreator.creeperrrrrr;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The host's part for the tests: the mod loaded through the stand-in loader, and a server level
 * with one player at 0, 0, 0.
 */
class StandInWorld {
	final ModLoader loader;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player;

	StandInWorld() {
		this(Dist.DEDICATED_SERVER);
	}

	StandInWorld(Dist dist) {
		loader = ModLoader.load(CreeperrrrrrMod.class, dist);
		player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
	}

	/** Summons the type at the block, as the summon command does. */
	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().m_262496_(level, new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}

	/** A damage source built the way the procedures build theirs. */
	DamageSource source(ResourceKey<DamageType> type, Entity by) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), by);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
