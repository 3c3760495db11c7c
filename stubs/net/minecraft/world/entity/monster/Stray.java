// Stand-in for Minecraft's Stray: the mod only names it as a target class (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Stray extends Monster {
	public Stray(EntityType<? extends Stray> type, Level level) {
		super(type, level);
	}
}
