/*
 * Defines a flying pathfinding mob that chases its current target through the air and strikes it
 * when their bounding boxes overlap. After each inherited tick it runs Creeper024aProcedure with
 * the entity's m_9236_() value and itself. Four synchronized integers start at 1, 0, 0 and 0, are
 * saved under Datacreeper1 to Datacreeper4, and are restored only when a key is present. One
 * custom goal added in m_8099_ drives the chase through the FlyingMoveControl set in the
 * constructor, and m_6972_ derives the entity's dimensions from the inherited ones with a 0.01f
 * factor. As in the 24a3 variant, gravity is held off and many damage kinds are refused.
 */
package net.mcreator.creeperrrrrr.entity;

import java.util.EnumSet;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.procedures.Creeper024aProcedure;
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Creeper24aEntity extends PathfinderMob {
	/**
	 * There are four counters, one fewer than the 24a3 variant. Each must get a default in m_8097_
	 * and appear in both the save and the load method.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper24aEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper24aEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper24aEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper24aEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Rebuilds the entity from the registered CREEPER_24A type; the spawn message is not read.
	 */
	public Creeper24aEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_24A.get(), world);
	}

	/**
	 * The main hand starts with CREEPERIDENTIFY, and m_21557_ receives false where the 24a3
	 * variant passes true. m_6210_ is called last, after the equipment and move control are in
	 * place.
	 */
	public Creeper24aEntity(EntityType<Creeper24aEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(false);

		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.CREEPERIDENTIFY.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Only DATA_creeper1 starts at 1. Because m_7378_ overwrites only keys that are present,
		// an entity loaded from a tag without Datacreeper1 keeps that 1.
		this.f_19804_.m_135372_(DATA_creeper1, 1);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
		this.f_19804_.m_135372_(DATA_creeper4, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming only the MOVE flag keeps this goal from running alongside other goals
				// that also claim MOVE, while goals using other flags can still run.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The start and continue conditions are opposite on m_24995_: the goal starts only
				// while it is false and continues only while it is true with a live target. If it
				// still reads false after m_8056_, the goal ends at its next continue check.
				if (Creeper24aEntity.this.m_5448_() != null && !Creeper24aEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return Creeper24aEntity.this.m_21566_().m_24995_() && Creeper24aEntity.this.m_5448_() != null && Creeper24aEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Sets the first aim point from the target's m_20299_(1) position, and m_8037_
				// keeps refreshing it while in range.
				LivingEntity livingentity = Creeper24aEntity.this.m_5448_();
				Vec3 eyePos = livingentity.m_20299_(1);
				Creeper24aEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = Creeper24aEntity.this.m_5448_();
				// On bounding-box overlap the entity calls m_7327_ on the target instead of
				// moving, so contact is the only attack trigger. Because m_6972_ applies a 0.01f
				// factor to the dimensions, overlap needs very close range.
				if (Creeper24aEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Creeper24aEntity.this.m_7327_(livingentity);
				} else {
					// The entity re-aims only while distanceSq is under 128. Read as a squared
					// distance, as its name says, that is a radius of about 11.3 (11.3 × 11.3 ≈
					// 128). Farther out, no new aim point is set and the last one stays.
					double distanceSq = Creeper24aEntity.this.m_20280_(livingentity);
					if (distanceSq < 128.0) {
						Vec3 eyePos = livingentity.m_20299_(1);
						Creeper24aEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound overrides resolve this same registry id, so they all yield one event.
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

	// ignores most damage sources
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This is the same early-return chain as the 24a3 variant but without the Player check. A
		// source whose m_7640_ value is a Player therefore reaches super unless one of the damage
		// types below matches.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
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
		// These keys must match the ones read in m_7378_ exactly, or saved values never load back.
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
		compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A key missing from the tag leaves that counter at its m_8097_ default, which is 1 for
		// DATA_creeper1 and 0 for the rest.
		if (compound.m_128441_("Datacreeper1"))
			this.f_19804_.m_135381_(DATA_creeper1, compound.m_128451_("Datacreeper1"));
		if (compound.m_128441_("Datacreeper2"))
			this.f_19804_.m_135381_(DATA_creeper2, compound.m_128451_("Datacreeper2"));
		if (compound.m_128441_("Datacreeper3"))
			this.f_19804_.m_135381_(DATA_creeper3, compound.m_128451_("Datacreeper3"));
		if (compound.m_128441_("Datacreeper4"))
			this.f_19804_.m_135381_(DATA_creeper4, compound.m_128451_("Datacreeper4"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the state after the inherited per-tick update.
		super.m_6075_();
		Creeper024aProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * This and the other empty overrides below replace the inherited behaviour with no action.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Returns the inherited dimensions for the given pose, passed through m_20388_ with 0.01f.
		return super.m_6972_(pose).m_20388_(0.01f);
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
		// Re-applied after super on every call; the m_20242_ override above makes this true
		// regardless of the argument.
		this.m_20242_(true);
	}

	/**
	 * Empty, so calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default set, reassigning the builder returned by each m_22268_ call,
		// so the seven entries below replace those defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		// Attribute values match the 24a3 variant; walk and flying speed are 0, and the goal also
		// passes a speed modifier of 0.
		builder = builder.m_22268_(Attributes.f_22284_, 18);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		return builder;
	}
}
