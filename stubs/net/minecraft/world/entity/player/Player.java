// Stand-in for Minecraft's Player: only the members this mod calls, and what the stand-in needs to
// let a player attack and carry items (see README). The main hand is the selected inventory slot.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.m_20084_(gameProfile.getId());
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			super.m_8061_(slot, stack);
	}

	/**
	 * Attacks with the held stack: the target is hurt by 1 plus a sword's damage, and a living target
	 * that took the hit then gets the item's m_7579_.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = this.m_21205_();
		Item item = stack.m_41720_();
		float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), this), damage)
				&& target instanceof LivingEntity living)
			item.m_7579_(stack, living, this);
	}

	/**
	 * After the living tick, every stack in the inventory and the armour slots gets its item's
	 * inventory tick, with its slot; only the held stack is selected.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int slot = 0; slot < inventory.f_35974_.size(); slot++) {
			ItemStack stack = inventory.f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, this.m_9236_(), this, slot, slot == inventory.f_35977_);
		}
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = this.m_6844_(slot);
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !stack.m_41619_())
				stack.m_41720_().m_6883_(stack, this.m_9236_(), this, slot.m_20749_(), false);
		}
	}
}
