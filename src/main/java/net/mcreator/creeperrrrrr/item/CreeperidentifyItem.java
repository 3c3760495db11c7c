/*
 * A plain item with no behavior of its own, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.creeperrrrrr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeperidentifyItem extends Item {
	public CreeperidentifyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
