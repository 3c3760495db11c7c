// Stand-in for Minecraft's ServerLevel: the one level the stand-in opens (see README). It keeps its
// entities, a scoreboard, a difficulty, a block map (air where unset), its own MinecraftServer whose
// command dispatcher records each command, and a list of what happened in it. Every player in the
// level sees every entity in it (m_6457_ and m_6452_ follow adding and removing).
// Stand-in only:
// - ServerLevel(): an empty level at NORMAL difficulty, game time 0.
// - entities: the entities in the level, in the order they were added.
// - events: explosions and particles, as text: "explosion x y z radius INTERACTION" and
//   "particle <particle> x y z".
// - difficulty: what m_46791_ answers; may be changed.
// - tick(): counts the game time, then ticks each entity still in the level, over a snapshot.
// - removeEntity(entity): takes the entity out; Entity.m_142687_ calls it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> events = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	private final MinecraftServer server = new MinecraftServer();
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long gameTime;

	public ServerLevel() {
		super(false);
	}

	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities)) {
			if (entities.contains(entity))
				entity.m_8119_();
		}
	}

	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		for (Entity other : List.copyOf(entities)) {
			if (other instanceof ServerPlayer player)
				entity.m_6452_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6452_(player);
		}
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		for (Entity other : List.copyOf(entities)) {
			if (other == entity)
				continue;
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity)) {
				T candidate = type.cast(entity);
				if (candidate.m_20191_().m_82381_(area) && predicate.test(candidate))
					found.add(candidate);
			}
		}
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		events.add("particle " + particle + " " + x + " " + y + " " + z);
	}

	@Override
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		events.add("explosion " + x + " " + y + " " + z + " " + radius + " " + interaction);
		return new Explosion();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public long m_46467_() {
		return gameTime;
	}

	@Override
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}
}
