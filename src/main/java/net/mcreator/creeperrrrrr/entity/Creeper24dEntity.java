/*
 * Defines a flying mob whose behavior is set almost entirely by overrides. It keeps four synced
 * integers that start at 1, 0, 0, 0 and are saved and loaded under the "Datacreeper" keys. Each
 * m_6075_ call is passed on to Creeper024dProcedure. One goal steers the FlyingMoveControl toward
 * the current target and calls m_7327_ once their boxes meet. m_6469_ rejects a fixed set of
 * damage types and projectile sources before the superclass sees them.
 */
package net.mcreator.creeperrrrrr.entity;

import java.util.EnumSet;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.procedures.Creeper024dProcedure;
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

public class Creeper24dEntity extends PathfinderMob {
	/**
	 * Four integer slots registered on this class. Their start values come from m_8097_, and only
	 * m_7380_ and m_7378_ copy them to and from saved data.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper24dEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper24dEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper24dEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper24dEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet argument is unused and the type comes from CREEPER_24D, so this instance starts
	 * from the same defaults as one built with the other constructor.
	 */
	public Creeper24dEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_24D.get(), world);
	}

	/**
	 * Equips CREEPERIDENTIFY in the main hand and installs a FlyingMoveControl. The goal below
	 * drives f_21342_ directly with target coordinates, so replacing this control changes how
	 * those calls are carried out.
	 */
	public Creeper24dEntity(EntityType<Creeper24dEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.CREEPERIDENTIFY.get()));
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_6210_();
	}

	/**
	 * Returns Forge's spawn packet, which is what leads the client to build the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so inherited entries exist before these four. A loaded entity keeps these
	 * defaults for any key missing from its tag.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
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
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only with a target and with m_24995_ false. m_8045_ tests the same call with
			// the opposite sense, so the goal keeps running only while it returns true.
			@Override
			public boolean m_8036_() {
				if (Creeper24dEntity.this.m_5448_() != null && !Creeper24dEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			// The null check comes before the m_6084_ call, so a cleared target ends the goal
			// without an exception.
			@Override
			public boolean m_8045_() {
				return Creeper24dEntity.this.m_21566_().m_24995_() && Creeper24dEntity.this.m_5448_() != null && Creeper24dEntity.this.m_5448_().m_6084_();
			}

			// The target is used without a null check because m_8036_ has just confirmed it. The
			// move control is aimed at target.m_20299_(1), with 0.0 as the fourth argument.
			@Override
			public void m_8056_() {
				LivingEntity target = Creeper24dEntity.this.m_5448_();
				Vec3 eyePos = target.m_20299_(1);
				Creeper24dEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0.0);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = Creeper24dEntity.this.m_5448_();
				if (Creeper24dEntity.this.m_20191_().m_82381_(target.m_20191_()))
					Creeper24dEntity.this.m_7327_(target);
				else {
					// Refreshes the destination only when distanceSq is below 128. For example,
					// 100 re-aims at the target's current point, while 144 leaves the last
					// destination in place.
					double distanceSq = Creeper24dEntity.this.m_20280_(target);
					if (distanceSq < 128) {
						Vec3 eyePos = target.m_20299_(1);
						Creeper24dEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0.0);
					}
				}
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * m_7515_, m_7975_ and m_5592_ each resolve the same sound id through
	 * ForgeRegistries.SOUND_EVENTS on every call. m_7975_ ignores its DamageSource.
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

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Every listed type returns false before super is reached, so branch order does not matter.
	 * The same holds for any hit whose m_7640_ is an AbstractArrow, ThrownPotion or
	 * AreaEffectCloud. A null m_7640_ fails each instanceof and falls through to the type checks.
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
	 * Written after the superclass data. These key names must match the ones m_7378_ reads.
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
	 * Each key is read only if present, so a tag lacking one leaves that slot at its m_8097_
	 * value.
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

	/**
	 * Super runs first, so the procedure sees state that super has already updated on the same
	 * call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Creeper024dProcedure.execute(this.m_9236_(), this);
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
	 * Along with m_6138_ this hook is left empty, so the superclass work for both is skipped
	 * entirely.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		return super.m_6972_(pose).m_20388_(0.01f);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored and true is always passed up, so no caller can set this to false.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Reasserts m_20242_(true) after the superclass step on each call, undoing any change made
	 * during super.m_8107_().
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Overrides seven attributes with 0, 1000, 18, 20, 128, 1 and 0 in that order. The builder is
	 * reassigned at each step and returned unbuilt.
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
