/*
 * Defines a flying monster entity that hands each tick to Creeper024a3Procedure after the
 * inherited tick logic has run. Five synchronized integers are registered on the class and start
 * at zero. They are written to the save tag under Datacreeper1 to Datacreeper5 and read back from
 * it, so values stored in them survive a reload. Movement uses a FlyingMoveControl paired with
 * FlyingPathNavigation, and two cooperating overrides hold the gravity flag on. A chain of checks
 * refuses many kinds of damage before the inherited handler is reached.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.procedures.Creeper024a3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Creeper24a3Entity extends Monster {
	/**
	 * Each accessor gets its starting value in m_8097_ and is copied to the save tag in m_7380_
	 * and back in m_7378_, so adding a counter means updating all three places.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper24a3Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper24a3Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper24a3Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper24a3Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper24a3Entity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Builds the entity from the registered CREEPER_24A_3 type; the spawn message itself is never
	 * read.
	 */
	public Creeper24a3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_24A_3.get(), world);
	}

	/**
	 * Runs before the first tick, so the entity always starts holding a BISHOPSWORD in the main
	 * hand, with f_21342_ replaced by a FlyingMoveControl built from 10 and true. m_21530_ runs
	 * before the sword is placed.
	 */
	public Creeper24a3Entity(EntityType<Creeper24a3Entity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(true);

		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.BISHOPSWORD.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet, which pairs with the packet-taking constructor above on
		// the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are defined first, then each counter starts at 0, so a fresh
		// entity and one loaded from a tag without these keys both read 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
		this.f_19804_.m_135372_(DATA_creeper4, 0);
		this.f_19804_.m_135372_(DATA_creeper5, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// FlyingPathNavigation plans paths through the air, matching the flying move control set
		// in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never consulted.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_, m_7975_ and m_5592_ all resolve this same registry id, so all three yield one
		// sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance, multiplier or source.
		return false;
	}

	// ignores most damage sources, including hits from players
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run top to bottom, and the first match returns false without calling super.
		// The inherited handler and the amount therefore only matter when no listed damage type
		// and no listed source class matches. Unlike the Creeper24aEntity version, a source whose
		// m_7640_ value is a Player is refused here.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Reached only by sources that passed every filter above.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones read in m_7378_ exactly, or saved values would never load
		// back.
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
		compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
		compound.m_128405_("Datacreeper5", this.f_19804_.m_135370_(DATA_creeper5));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag without one leaves that counter at its 0
		// default from m_8097_.
		if (compound.m_128441_("Datacreeper1"))
			this.f_19804_.m_135381_(DATA_creeper1, compound.m_128451_("Datacreeper1"));
		if (compound.m_128441_("Datacreeper2"))
			this.f_19804_.m_135381_(DATA_creeper2, compound.m_128451_("Datacreeper2"));
		if (compound.m_128441_("Datacreeper3"))
			this.f_19804_.m_135381_(DATA_creeper3, compound.m_128451_("Datacreeper3"));
		if (compound.m_128441_("Datacreeper4"))
			this.f_19804_.m_135381_(DATA_creeper4, compound.m_128451_("Datacreeper4"));
		if (compound.m_128441_("Datacreeper5"))
			this.f_19804_.m_135381_(DATA_creeper5, compound.m_128451_("Datacreeper5"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state after the inherited per-tick update.
		super.m_6075_();
		Creeper024a3Procedure.execute(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This and the two empty overrides below replace the inherited behaviour with no action at
	 * all.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity stays disabled whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super on every call, so the flag is set again even if something changed
		// it in between; the override above turns the call into true regardless.
		this.m_20242_(true);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default set and overrides seven entries, reassigning the builder
		// returned by each m_22268_ call. The same seven values appear in
		// Creeper24aEntity.createAttributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		return builder;
	}
}
