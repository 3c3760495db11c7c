// Stand-in for Minecraft's FlyingMoveControl: a move control for fliers; it records as MoveControl
// does (see README).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
