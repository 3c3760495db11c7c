// Stand-in for Minecraft's Painting: a picture hung on a wall, not a living entity (see README).
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Painting extends Entity {
	public Painting(EntityType<? extends Painting> type, Level level) {
		super(type, level);
	}
}
