/*
 * Defines a sword whose inventory tick, after SwordItem's own, passes its holder to
 * Orangesword01Procedure while the stack is selected. Orange is the second colour in
 * Creeper024Procedure's rotation, after red and before golden, and code 2 in its burst table.
 */
package net.mcreator.creeperrrrrr.item;

import net.mcreator.creeperrrrrr.procedures.Orangesword01Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Buffs the player holding it.
 */
public class OrangeswordItem extends SwordItem {
	public OrangeswordItem() {
		// A new Tier is built per instance with the shared values; SwordItem receives 3 and -2.4f
		// as its attack damage and attack speed modifiers.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity reaches the procedure; world and slot are not passed on.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick while this stack is the selected one.
		if (selected)
			Orangesword01Procedure.execute(entity);
	}
}
