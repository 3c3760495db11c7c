/*
 * A record item that plays the sound creeperrrrrr:creeper, stacks to at most one, has EPIC rarity,
 * and adds a fixed tooltip line.
 */
package net.mcreator.creeperrrrrr.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperItem extends RecordItem {
	public CreeperItem() {
		// The sound lookup is wrapped in a supplier, so the registry is queried only when the
		// supplier is called. The length 4800 ticks is 240 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperrrrrr:creeper")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// This is added after super fills the list, so "creeper?" follows any inherited tooltip
		// lines.
		list.add(Component.m_237113_("creeper?"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
