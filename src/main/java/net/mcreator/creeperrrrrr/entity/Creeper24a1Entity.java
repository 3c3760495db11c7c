/*
 * Defines a Monster whose m_6075_ override hands the level, position and entity to
 * Creeper024a1Procedure after the superclass step. The procedure and the save tag share five
 * synced integer slots. m_8097_ starts all five at 0, m_7380_ writes them under the keys
 * Datacreeper1 to Datacreeper5, and m_7378_ reads back each key only when it is present. Damage is
 * filtered in m_6469_ before the superclass sees it. The constructor fixes a main-hand item and
 * several flags when the entity is created.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.procedures.Creeper024a1Procedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Creeper24a1Entity extends Monster {
	/**
	 * All five accessors use the same integer serializer and differ only by identity, so m_8097_,
	 * m_7380_ and m_7378_ must each handle all five in step.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper24a1Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper24a1Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper24a1Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper24a1Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper24a1Entity.class, EntityDataSerializers.f_135028_);

	/**
	 * Ignores the spawn message's contents and delegates with the registered CREEPER_24A_1 type,
	 * so an instance built from a message gets the same setup as any other.
	 */
	public Creeper24a1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_24A_1.get(), world);
	}

	public Creeper24a1Entity(EntityType<Creeper24a1Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
		// Every construction places a fresh CREEPERIDENTIFY stack in the main hand, including the
		// message path above.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.CREEPERIDENTIFY.get()));
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is the counterpart of the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super runs first so inherited slots are set up before these five. The starting 0 is also
		// what m_7378_ leaves when a key is absent.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
		this.f_19804_.m_135372_(DATA_creeper4, 0);
		this.f_19804_.m_135372_(DATA_creeper5, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the closest player's distance never changes the
		// answer.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so ResourceLocation files it under the default minecraft
		// namespace. The two methods below return the same sound.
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

	// Ignores damage from players, arrows, potions and a fixed set of damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The tests run in order and any match returns false before super.m_6469_ is reached. For
		// example, a source whose m_7640_ is an AbstractArrow stops at the second test whatever
		// its amount. Only a source that passes every test reaches the superclass with the
		// original amount.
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
		// These keys must match those in m_7378_ exactly; renaming one side makes that value come
		// back as 0 after a reload.
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
		compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
		compound.m_128405_("Datacreeper5", this.f_19804_.m_135370_(DATA_creeper5));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before it is read. A tag lacking Datacreeper3 leaves that slot at
		// its starting 0 while the other four are restored.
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
		super.m_6075_();
		// Runs after the superclass step, passing m_9236_ and the three coordinates together with
		// this entity.
		Creeper024a1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
	 * The empty body replaces the inherited behavior, so this call does nothing for this entity;
	 * m_6138_ below is the same.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The superclass dimensions for the given pose go through m_20388_ with 0.01f, and this
		// happens for every pose alike.
		return super.m_6972_(pose).m_20388_(0.01f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides six attributes. Each m_22268_ result is
		// reassigned to builder so the chain carries forward.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
