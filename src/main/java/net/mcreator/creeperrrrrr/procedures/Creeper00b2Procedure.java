package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Creeper00b2Procedure {
	/**
	 * Has no effect when called. Creeper00b4 also passes its own caller here.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
