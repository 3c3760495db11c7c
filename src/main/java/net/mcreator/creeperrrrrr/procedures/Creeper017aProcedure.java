/*
 * Adds health to a Creeper17Entity in steps of 1 via m_21153_, with the amount chosen by comparing
 * m_21223_ with m_21233_ over three bands. Health is re-read before each band test, so a raise in
 * one band can change which later band applies in the same call.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper17Entity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Creeper017aProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper17Entity) {
			// The loop bound comes from a fresh m_216271_ draw with 0 and 1 on every pass, so the
			// count of +1 steps depends on repeated draws.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 2) {
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) + 1);
				}
			}
			// At exactly half, both this band and the one above can match. With m_21233_ 100 and
			// health 50, if the first block adds 1, health becomes 51 and this block is skipped.
			// If it adds nothing, this block adds 1 instead, so both paths end at 51.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 2
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 4) {
				// The bound is the constant 1, so this band always adds exactly 1.
				for (int index1 = 0; index1 < 1; index1++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) + 1);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1.0f) / 4) {
				// Health of exactly a quarter fails the strict > test above and lands here, and
				// this loop's bound is redrawn from m_216271_ with 1 and 2 on each pass.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index2++) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0f) + 1);
				}
			}
		}
	}
}
