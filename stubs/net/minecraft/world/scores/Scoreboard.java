// Stand-in for Minecraft's Scoreboard: which team each member is on, by name (see README). A player
// is a member by its profile name, any other entity by its UUID string.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teamsByMember = new HashMap<>();

	/**
	 * A new team under the name.
	 */
	public PlayerTeam m_83492_(String name) {
		return new PlayerTeam(name);
	}

	/**
	 * Puts the member on the team, leaving any team it was on.
	 */
	public boolean m_6546_(String member, PlayerTeam team) {
		teamsByMember.put(member, team);
		return true;
	}

	/**
	 * The team of the member, or null.
	 */
	public PlayerTeam m_83500_(String member) {
		return teamsByMember.get(member);
	}
}
