/*
 * Gives a Creeper24aEntity holding a BLUESWORD in its main hand the f_19596_ effect for 25 ticks
 * at a random amplifier from 0 to 2, adding it only on the server side.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.entity.Creeper24aEntity;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Creepersword01Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared through ItemStack.f_41583_ and then fail the
		// LivingEntity check, so they never get the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BLUESWORD.get()
				&& entity instanceof Creeper24aEntity && entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 25, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		}
	}
}
