/*
 * Sets attributes on a Creeper17Entity in bands of m_21223_ against m_21233_. It always passes
 * 12345678 to m_22100_ on f_22285_. It then picks f_22284_ and, in the lower two bands, f_22281_
 * from the band the current health falls in.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper17Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Creeper017Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper17Entity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(12345678);
			// With m_21233_ 100, health 60 gives 24, 40 gives 30 and 15, and 10 gives 45 and 20.
			// Health of exactly 25 takes the lowest band.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 2) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(24);
			}
			// The three conditions do not overlap, and together they cover every health value, so
			// one band applies per call. Halfway goes to the top band, and a quarter goes to the
			// bottom band.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 2
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 4) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(30);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(15);
			}
			// The top band sets only f_22284_. So after a drop into a lower band and a recovery,
			// f_22281_ keeps 15 or 20 from that lower band.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 4) {
				((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(45);
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(20);
			}
		}
	}
}
