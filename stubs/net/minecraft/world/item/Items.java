// Stand-in for Minecraft's Items: only the items this mod and the stand-in name (see README).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42678_ = new Item(new Item.Properties());
	public static final Item f_42682_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
}
