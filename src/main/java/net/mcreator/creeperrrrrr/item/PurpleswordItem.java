/*
 * Defines a sword whose hit hook, after SwordItem's own handling, passes the entity hit to
 * Purplesword02Procedure. Purple is the last colour in Creeper024Procedure's rotation, so red
 * follows it, and it is code 7 in the burst table.
 */
package net.mcreator.creeperrrrrr.item;

import net.mcreator.creeperrrrrr.procedures.Purplesword02Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Affects the entity it hits.
 */
public class PurpleswordItem extends SwordItem {
	public PurpleswordItem() {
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure has no say in it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure acts on the entity hit, not on the attacker.
		Purplesword02Procedure.execute(entity);
		return retval;
	}
}
