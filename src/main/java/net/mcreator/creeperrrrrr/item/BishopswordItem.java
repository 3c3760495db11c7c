/*
 * Defines a sword whose swing, after SwordItem's own handling, hands the swinger's world, position
 * and the swinger itself to Bishopsword1Procedure. Creeper024Procedure triggers this swing from a
 * Creeper24Entity's off hand every 100 calls while it has a target.
 */
package net.mcreator.creeperrrrrr.item;

import net.mcreator.creeperrrrrr.procedures.Bishopsword1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each swing strikes the entities around the swinger.
 */
public class BishopswordItem extends SwordItem {
	public BishopswordItem() {
		// A new anonymous Tier is built for each instance, with the same values every sword in
		// these files uses; 3 and -2.4f go to SwordItem as its attack damage and attack speed
		// modifiers.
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
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is returned unchanged, so the procedure has no say in it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The strike is centred on the swinger's own position.
		Bishopsword1Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
