/*
 * Given a non-null entity, offsets each component of its m_20154_ vector by a random draw bounded
 * by 1 and 360 from Mth.m_216271_, then passes that point with the EYES anchor to m_7618_.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Creeper024a3aProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20154_().f_82479_ + Mth.m_216271_(RandomSource.m_216327_(), 1, 360), entity.m_20154_().f_82480_ + Mth.m_216271_(RandomSource.m_216327_(), 1, 360), entity.m_20154_().f_82481_ + Mth.m_216271_(RandomSource.m_216327_(), 1, 360)));
	}
}
