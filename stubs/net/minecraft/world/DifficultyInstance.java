// Stand-in for Minecraft's DifficultyInstance: the difficulty where a mob is spawned (see README).
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
