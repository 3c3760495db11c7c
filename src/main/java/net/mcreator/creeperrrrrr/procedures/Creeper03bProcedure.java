package net.mcreator.creeperrrrrr.procedures;

import java.util.Comparator;

import net.mcreator.creeperrrrrr.entity.Creeper3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The Creeper3Entity kill hook. It raises the persistent "creeper1" count that Creeper03Procedure
 * reads and resets at 8.
 */
public class Creeper03bProcedure {
	/**
	 * x, y and z are the killer's own position, so the nearest Creeper3Entity within 1 of it is
	 * the killer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		Entity _nearest = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> e instanceof Creeper3Entity).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).findFirst().orElse(null);
		if (_nearest != null)
			_nearest.getPersistentData().m_128347_("creeper1", _nearest.getPersistentData().m_128459_("creeper1") + 1);
	}
}
