// Stand-in for Minecraft's Endermite: the mod only names it as a target class (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Endermite extends Monster {
	public Endermite(EntityType<? extends Endermite> type, Level level) {
		super(type, level);
	}
}
