/*
 * For a non-null Player, checks each of the four armor slots (head, chest, legs, feet) against the
 * matching BISHOP armor item, and for every match calls m_21153_ with m_21233_() + 100.
 */
package net.mcreator.creeperrrrrr.procedures;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Creeper00cProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is read.
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Uses == on the item, so only the exact registered item matches; each slot check runs
			// whether or not earlier ones matched.
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOP_HELMET.get())
				if (entity instanceof LivingEntity _livEnt81)
					_livEnt81.m_21153_((entity instanceof LivingEntity _livEnt83 ? _livEnt83.m_21233_() : -1F) + 100);
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOP_CHESTPLATE.get())
				if (entity instanceof LivingEntity _livEnt123)
					_livEnt123.m_21153_((entity instanceof LivingEntity _livEnt125 ? _livEnt125.m_21233_() : -1F) + 100);
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOP_LEGGINGS.get())
				if (entity instanceof LivingEntity _livEnt165)
					_livEnt165.m_21153_((entity instanceof LivingEntity _livEnt167 ? _livEnt167.m_21233_() : -1F) + 100);
			// armor index 0 is the feet slot
			if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 0)) : ItemStack.f_41583_).m_41720_() == CreeperrrrrrModItems.BISHOP_BOOTS.get())
				if (entity instanceof LivingEntity _livEnt207)
					_livEnt207.m_21153_((entity instanceof LivingEntity _livEnt209 ? _livEnt209.m_21233_() : -1F) + 100);
		}
	}
}
