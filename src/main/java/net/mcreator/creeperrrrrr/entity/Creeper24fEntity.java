/*
 * A flying mob that holds a CREEPERIDENTIFY item in its main hand, moves through a
 * FlyingMoveControl and FlyingPathNavigation, and chases its current target with one custom goal.
 * Four synced integers start at 1, 0, 0, 0, are saved under the "Datacreeper1" to "Datacreeper4"
 * keys and are read back only when a key is present. Many damage kinds are refused before the base
 * handler sees them. Each m_6075_ call runs the base update first and then Creeper024fProcedure.
 * The no-gravity-style flag setter is forced to true both on every set and after every m_8107_
 * pass.
 */
package net.mcreator.creeperrrrrr.entity;

import java.util.EnumSet;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.procedures.Creeper024fProcedure;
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

public class Creeper24fEntity extends PathfinderMob {
	/**
	 * Each accessor is registered against this class, so every instance gets its own slot for each
	 * of the four integers; their defaults come from m_8097_ and they persist through m_7380_ and
	 * m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper24fEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper24fEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper24fEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper24fEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Used on the client side: the spawn message is ignored and the entity is built with the
	 * registered CREEPER_24F type.
	 */
	public Creeper24fEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_24F.get(), world);
	}

	public Creeper24fEntity(EntityType<Creeper24fEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// The hand item is created fresh for each new entity, so every instance starts with its
		// own stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.CREEPERIDENTIFY.get()));
		// Replaces the default move control; the chase goal below sends all of its target
		// positions to this controller.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	/**
	 * Returns the Forge spawning packet, which leads the client to the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The defaults 1, 0, 0, 0 only last until m_7378_ overwrites any of them from saved data.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(DATA_creeper1, 1);
		f_19804_.m_135372_(DATA_creeper2, 0);
		f_19804_.m_135372_(DATA_creeper3, 0);
		f_19804_.m_135372_(DATA_creeper4, 0);
	}

	/**
	 * Flying navigation pairs with the flying move control set in the constructor.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added here, at priority 1; claiming the MOVE flag keeps other MOVE goals
		// from running at the same time.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and m_24995_ on the move control reports false.
			@Override
			public boolean m_8036_() {
				if (Creeper24fEntity.this.m_5448_() != null && !Creeper24fEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// Unlike the start test, continuing needs m_24995_ to report true, plus a non-null
			// target whose m_6084_ is true.
			@Override
			public boolean m_8045_() {
				return Creeper24fEntity.this.m_21566_().m_24995_() && Creeper24fEntity.this.m_5448_() != null && Creeper24fEntity.this.m_5448_().m_6084_();
			}

			// Aims the move control at the target's m_20299_(1) position, with 0 as the last
			// argument.
			@Override
			public void m_8056_() {
				LivingEntity livingentity = Creeper24fEntity.this.m_5448_();
				Vec3 eyePos = livingentity.m_20299_(1);
				Creeper24fEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0);
			}

			// The target is used without a null check; this relies on the start or continue test
			// having just seen a non-null target.
			@Override
			public void m_8037_() {
				LivingEntity livingentity = Creeper24fEntity.this.m_5448_();
				// When the two bounding boxes overlap, m_7327_ is applied to the target instead of
				// moving.
				if (Creeper24fEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Creeper24fEntity.this.m_7327_(livingentity);
				} else {
					// The distance is squared, so 128 is about 11.3 blocks: a target 10 blocks
					// away gives 100 and is re-aimed, while one 12 blocks away gives 144 and is
					// not.
					double distanceSq = Creeper24fEntity.this.m_20280_(livingentity);
					// Past a squared distance of 128 the entity is not re-aimed, so it keeps heading for the
					// last position it was given.
					if (distanceSq < 128) {
						Vec3 eyePos = livingentity.m_20299_(1);
						Creeper24fEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	/**
	 * Returns false whatever the distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Constant offset of -0.35, independent of pose or size.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * The idle, hurt and death sounds all look up the same registry key.
	 */
	@Override
	public SoundEvent m_7515_() {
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

	/**
	 * Returns false for any fall distance, so the base fall handling is never reached.
	 */
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Every listed damage type returns false before super is called, as do sources whose m_7640_
	 * entity is an arrow, thrown potion or area effect cloud; an arrow hit, for example, is
	 * refused whatever its amount.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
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
		// Only damage that passes every check above reaches the base handling.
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

	/**
	 * All four values are always written, including defaults that were never changed.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
		compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
	}

	/**
	 * A tag missing a key keeps the current value, so an older save without Datacreeper1 leaves it
	 * at the default 1.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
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
		super.m_6075_();
		// The procedure runs after the base update, so it sees this call's state.
		Creeper024fProcedure.execute(this.m_9236_(), this);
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
	 * Left empty so the base behaviour for this hook is skipped.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty override; the base handling is skipped.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * Scales the base dimensions by 0.01; a box 1.0 wide becomes 0.01 wide.
	 */
	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.01f);
	}

	/**
	 * Empty, so the base version of this hook never runs for this entity.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored and true is always passed, so this setter can never clear the flag.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Re-asserts the flag after each base pass, in case the base code set it directly.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default attribute set and overrides seven attributes with 0, 1000, 18, 20,
	 * 128, 1 and 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
