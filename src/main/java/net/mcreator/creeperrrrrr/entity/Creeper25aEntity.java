/*
 * Defines an arrow-based projectile that supplies an item for display and hands its per-tick hit
 * logic to Creeper25bProcedure. On each tick the superclass update runs first. The procedure then
 * gets the level, the current coordinates and the projectile itself, and the projectile is
 * discarded once f_36703_ is set.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper25bProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shown as a fire charge. Each tick Creeper25bProcedure hits whatever touches it,
 * sparing the Creeper25 kinds.
 */
public class Creeper25aEntity extends AbstractArrow implements ItemSupplier {
	public Creeper25aEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_25A.get(), world);
	}

	public Creeper25aEntity(EntityType<Creeper25aEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is created on every call.
		return new ItemStack(Items.f_42398_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The coordinates are read after super.m_8119_, so the procedure sees this tick's updated
		// position.
		Creeper25bProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The removal check comes after the procedure, so the procedure still runs on the tick
		// when f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
