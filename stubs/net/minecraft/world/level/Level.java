// Stand-in for Minecraft's Level: the world entities live in (see README). ServerLevel is the only
// kind the stand-in opens.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * The number of ticks the level has run.
	 */
	public abstract long m_46467_();

	public abstract Scoreboard m_6188_();

	public abstract MinecraftServer m_7654_();

	/**
	 * An explosion of the given radius at the point.
	 */
	public abstract Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction);

	public enum ExplosionInteraction {
		NONE, MOB
	}
}
