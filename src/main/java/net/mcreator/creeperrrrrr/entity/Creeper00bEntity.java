/*
 * Defines the projectile fired by Creeper00Entity as an AbstractArrow that supplies an item for
 * display. When it hits an entity or a block, the base class reacts first, and then the hit goes
 * to one of two procedures. The shot removes itself once the inherited f_36703_ flag is set.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper00b1Procedure;
import net.mcreator.creeperrrrrr.procedures.Creeper00b4Procedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile shown as a fire charge. A hit entity is handed to Creeper00b1Procedure, a hit block's
 * position to Creeper00b4Procedure; both spare Creeper00Entity and players.
 */
public class Creeper00bEntity extends AbstractArrow implements ItemSupplier {
	public Creeper00bEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_00B.get(), world);
	}

	public Creeper00bEntity(EntityType<Creeper00bEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is made on each call.
		return new ItemStack(Items.f_42398_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base entity-hit handling runs before the procedure, so the procedure sees the entity
		// after the arrow's own hit logic.
		super.m_5790_(entityHitResult);
		Creeper00b1Procedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The bottom centre of the hit block is the centre of the procedure's search.
		Vec3 pos = Vec3.m_82539_(blockHitResult.m_82425_());
		Creeper00b4Procedure.execute(this.m_9236_(), pos.f_82479_, pos.f_82480_, pos.f_82481_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This is checked each tick after the base tick, so m_146870_ runs in the same tick the
		// flag becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}
}
