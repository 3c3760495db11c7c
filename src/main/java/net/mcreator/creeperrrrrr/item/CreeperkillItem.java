/*
 * Declares a sword built only from the shared tier values and SwordItem's attack damage and attack
 * speed modifiers.
 */
package net.mcreator.creeperrrrrr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A plain sword. It adds no behavior of its own.
 */
public class CreeperkillItem extends SwordItem {
	public CreeperkillItem() {
		// The same tier values as the coloured swords; this sword is not part of
		// Creeper024Procedure's rotation.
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
}
