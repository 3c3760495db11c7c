// The stand-in's example (see README): it does the host's part and no more. It loads the mod
// through the loader, opens a server level with one player, summons the given entity ids beside
// the player, ticks the level the given number of times and prints what the level recorded.
// Arguments: <ticks> [<entity id> ...], e.g. 20 creeperrrrrr:creeper_3
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.creeperrrrrr.CreeperrrrrrMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInMain {
	public static void main(String[] args) {
		ModLoader.load(CreeperrrrrrMod.class, Dist.DEDICATED_SERVER);
		System.out.println("registered: " + ForgeRegistries.SOUND_EVENTS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("creeperrrrrr")).count()
				+ " sounds, " + ForgeRegistries.ITEMS.getEntries().size() + " items, " + ForgeRegistries.ENTITY_TYPES.getEntries().size() + " entity types");
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		int offset = 3;
		for (String id : Arrays.asList(args).subList(Math.min(1, args.length), args.length)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
			if (type == null)
				throw new IllegalArgumentException("No entity type " + id);
			type.m_262496_(level, new BlockPos(offset, 0, 0), MobSpawnType.COMMAND);
			offset += 3;
		}
		for (int i = 0; i < ticks; i++)
			level.tick();
		System.out.println("after " + ticks + " ticks:");
		for (Entity entity : level.entities) {
			String health = entity instanceof LivingEntity living ? " health " + living.m_21223_() + "/" + living.m_21233_() : "";
			System.out.printf("  %s \"%s\" at %.1f %.1f %.1f%s%n", entity.m_6095_(), entity.m_7755_().getString(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), health);
		}
		level.events.forEach(event -> System.out.println("  event: " + event));
		level.m_7654_().m_129892_().getCommands().forEach(command -> System.out.println("  command: " + command));
	}
}
