// Stand-in for Minecraft's PlayerTeam: a scoreboard team by name (see README).
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;

	public PlayerTeam(String name) {
		this.name = name;
	}

	public String m_5758_() {
		return name;
	}
}
