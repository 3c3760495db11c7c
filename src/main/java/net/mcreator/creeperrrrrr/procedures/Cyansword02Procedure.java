/*
 * Gives an entity that holds no CYANSWORD in either hand the f_19620_ effect for 20 ticks at a
 * random amplifier from 0 to 4, adding it only on the server side.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Cyansword02Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The sword counts in the main hand (m_21205_) or the off hand (m_21206_). A non-living
		// entity reads ItemStack.f_41583_ from both, enters the branch and then gets nothing.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.CYANSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.CYANSWORD.get())) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, Mth.m_216271_(RandomSource.m_216327_(), 0, 4)));
		}
	}
}
