// Stand-in for Minecraft's TieredItem: an item made of a tier; nothing reads the tier back, so it is
// not kept (see README).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
	}
}
