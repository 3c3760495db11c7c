// Stand-in for Minecraft's ItemSupplier: a projectile shown as an item (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	/**
	 * The item shown.
	 */
	ItemStack m_7846_();
}
