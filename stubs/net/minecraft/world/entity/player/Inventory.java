// Stand-in for Minecraft's Inventory: a player's 36 item slots and the selected one (see README). The
// armour sits in the player's equipment slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public void m_6596_() {
	}
}
