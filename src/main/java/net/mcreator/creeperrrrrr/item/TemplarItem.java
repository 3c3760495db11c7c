/*
 * Defines a second four-piece armor set in the same shape as the Bishop set, but with a larger
 * table, its own Ingredient, the name "templar" and larger float constants. Each constructor call
 * builds a fresh anonymous ArmorMaterial. The nested Helmet, Chestplate, Leggings and Boots pass
 * their ArmorItem.Type and return a fixed texture path. In m_6883_ they run the inherited behavior
 * and then, for a player whose m_6168_ iterable contains the stack, call Templar1Procedure through
 * Templar4Procedure.
 */
package net.mcreator.creeperrrrrr.item;

import com.google.common.collect.Iterables;

import net.mcreator.creeperrrrrr.procedures.Templar1Procedure;
import net.mcreator.creeperrrrrr.procedures.Templar2Procedure;
import net.mcreator.creeperrrrrr.procedures.Templar3Procedure;
import net.mcreator.creeperrrrrr.procedures.Templar4Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TemplarItem extends ArmorItem {
	public TemplarItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must lie in 0..3 or the lookup throws. Multiplying by 0 gives 0 for
				// every type; for example, index 1 gives 15 * 0 = 0.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This table is not scaled: index 1 gives 5000 and index 3 gives 2000, and each
				// entry is larger than the matching Bishop entry.
				return new int[]{3000, 5000, 4000, 2000}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, this looks up minecraft:entity.creeper.primed on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new single-stack Ingredient of Items.f_42403_ is built on each call rather
				// than cached.
				return Ingredient.m_43927_(new ItemStack(Items.f_42403_));
			}

			@Override
			public String m_6082_() {
				return "templar";
			}

			@Override
			public float m_6651_() {
				// The float constants here are 1000 and 5000, where the Bishop material has 10 and
				// 1.
				return 1000;
			}

			@Override
			public float m_6649_() {
				return 5000;
			}
		}, slot, properties);
	}

	public static class Helmet extends TemplarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same layer_1 path is returned for any arguments; the Leggings alone use layer_2.
			return "creeperrrrrr:textures/models/armor/templar__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only Player entities can reach the procedure; other entities get only the inherited
			// behavior.
			if (entity instanceof Player player) {
				// Iterables.contains checks the stack against each element of m_6168_ with equals;
				// the slot and selected arguments are ignored here.
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					// Only the entity is passed, so the procedure does not receive the stack that
					// triggered it.
					Templar1Procedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends TemplarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "creeperrrrrr:textures/models/armor/templar__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					Templar2Procedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Leggings differ from the other Templar pieces only in Type, the layer_2 texture and
	 * Templar3Procedure.
	 */
	public static class Leggings extends TemplarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "creeperrrrrr:textures/models/armor/templar__layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					Templar3Procedure.execute(entity);
				}
			}
		}
	}

	/**
	 * Boots share the layer_1 texture with Helmet and Chestplate and trigger Templar4Procedure.
	 */
	public static class Boots extends TemplarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "creeperrrrrr:textures/models/armor/templar__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					Templar4Procedure.execute(entity);
				}
			}
		}
	}
}
