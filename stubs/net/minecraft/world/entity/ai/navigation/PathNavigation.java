// Stand-in for Minecraft's PathNavigation: a mob's pathfinding, left out here (see README).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
