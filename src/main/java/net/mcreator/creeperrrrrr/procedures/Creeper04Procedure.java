/*
 * For a Creeper4Entity, passes 1E7 to m_22100_ on attribute f_22285_, and a whole number drawn by
 * Mth.m_216271_ between 2 and 4 to m_22100_ on attribute f_22281_.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper4Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Creeper04Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values are set on every call, so the f_22281_ value is drawn again each time.
		if (entity instanceof Creeper4Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(1E7);
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(Mth.m_216271_(RandomSource.m_216327_(), 2, 4));
		}
	}
}
