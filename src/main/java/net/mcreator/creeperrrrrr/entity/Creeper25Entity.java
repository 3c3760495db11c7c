/*
 * Defines a flying hostile mob that carries five synced integer values, shows a red boss bar to
 * players who track it, and reports NaN from m_21223_. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies a matching FlyingPathNavigation, so movement and
 * path-finding both work in the air. m_8099_ registers two melee goals and a long ranked list of
 * target goals covering players, vanilla animals, monsters and bosses, and three other mod
 * creepers. Each call to m_6075_ runs the superclass step and then hands the level, position
 * values and entity to Creeper025Procedure. The five integers start at 0, are written to the
 * entity's tag under Datacreeper keys and read back from the same keys.
 */
package net.mcreator.creeperrrrrr.entity;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.procedures.Creeper025Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class Creeper25Entity extends Monster {

	/**
	 * One of five integer accessors registered against this class. m_8097_ gives each a start
	 * value of 0, m_7380_ writes it and m_7378_ restores it, so adding a sixth means touching all
	 * three methods.
	 */
	public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper25Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper25Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper25Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper25Entity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_creeper5 = SynchedEntityData.m_135353_(Creeper25Entity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * Built once at field initialisation with the text from m_5446_, a red colour and a six-notch
	 * overlay. m_6457_ and m_6452_ change which players it reaches, and m_8024_ sets its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_6);

	/**
	 * The spawn packet's contents are ignored; the entity is built from the registered CREEPER_25
	 * type through the two-argument constructor, so client and server copies get the same setup.
	 */
	public Creeper25Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreeperrrrrrModEntities.CREEPER_25.get(), world);
	}

	public Creeper25Entity(EntityType<Creeper25Entity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 1;
		this.m_21557_(false);
		m_21530_();
		// Passes a maximum turn of 10 and hover-in-place true. This move control is paired with
		// the FlyingPathNavigation returned by m_6037_; swapping only one of them leaves the mob
		// pathing one way and moving another.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);

	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, whose client side rebuilds the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are defined first; the five creeper values are then added, each
		// starting at 0.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_creeper1, 0);
		this.f_19804_.m_135372_(DATA_creeper2, 0);
		this.f_19804_.m_135372_(DATA_creeper3, 0);
		this.f_19804_.m_135372_(DATA_creeper4, 0);
		this.f_19804_.m_135372_(DATA_creeper5, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority-1 melee goal with speed 10 whose m_6639_ returns a fixed 99980001.0 for any
		// target, unlike the width-based value of the priority-2 goal below. Its false flag means
		// it stops pursuing a target it cannot see, while the priority-2 goal passes true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 10, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 99980001.0;
			}
		});
		// The squared reach, here computed from sizes: own width squared plus the target's width.
		// For example, an own width of 1.0 and a target width of 0.6 give 1.0 + 0.6 = 1.6.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The three mod creeper targets pass true for both flags of NearestAttackableTargetGoal,
		// so a candidate must be both visible and reachable; most later goals require sight only.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Creeper14Entity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Creeper15Entity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper16Entity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Squids and glow squids are picked with false, false, so neither sight nor reachability
		// is checked.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Squid.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, GlowSquid.class, false, false));
		// Both class arrays are empty, so no attacker type is excluded.
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		// The ender dragon, like the squids, needs no sight or reach; Giant, Warden and WitherBoss
		// below require sight.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, EnderDragon.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Giant.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, WitherBoss.class, true, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, AbstractGolem.class, true, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Cat.class, true, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Cow.class, true, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Sheep.class, true, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Pig.class, true, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Chicken.class, true, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Horse.class, true, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Rabbit.class, true, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Bee.class, true, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Fox.class, true, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Wolf.class, true, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Ocelot.class, true, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Llama.class, true, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, PolarBear.class, true, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, SnowGolem.class, true, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Turtle.class, true, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Silverfish.class, true, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, CaveSpider.class, true, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Drowned.class, true, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Husk.class, true, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Stray.class, true, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Witch.class, true, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Slime.class, true, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Ravager.class, true, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Vex.class, true, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, WitherSkeleton.class, true, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Blaze.class, true, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Zoglin.class, true, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, ZombifiedPiglin.class, true, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, MagmaCube.class, true, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Endermite.class, true, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Guardian.class, true, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, ElderGuardian.class, true, false));
		this.f_21346_.m_25352_(60, new HurtByTargetGoal(this));
		// These two goals carry the highest numbers in this selector, so they rank below both
		// melee goals.
		this.f_21345_.m_25352_(61, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(62, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, whatever value is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each of the three sound methods builds a new ResourceLocation on every call and looks it
		// up in Forge's SOUND_EVENTS registry; the ids differ only in their last segment.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Ignores fall distance, multiplier and source and returns false in every case.
		return false;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The superclass data is written first, then the five values under keys Datacreeper1 to
		// Datacreeper5. m_7378_ reads back the same strings, so the keys in both methods must stay
		// in step.
		super.m_7380_(compound);
		compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
		compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
		compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
		compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
		compound.m_128405_("Datacreeper5", this.f_19804_.m_135370_(DATA_creeper5));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key is skipped, leaving the accessor at the value it already holds, such as
		// the 0 from m_8097_; an older tag without these keys still loads.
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
		// The superclass step finishes first, so the procedure sees this tick's state. It gets the
		// level from m_9236_, the values of m_20185_, m_20186_ and m_20189_, and the entity
		// itself.
		Creeper025Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		// Returns false unconditionally.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Paired with m_6452_ below: this method hands the player to bossInfo.m_6543_ and that one
		// to bossInfo.m_6539_, so the two must stay symmetric or players keep or lose the bar
		// wrongly.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// m_21223_ always reads NaN, and a NaN progress is no fraction to show, so the bar stays full.
		this.bossInfo.m_142711_(Float.isNaN(this.m_21223_()) ? 1 : this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever argument arrives, the superclass receives true, so no caller can turn this
		// setting off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the superclass step on every call, reapplying true even if that step changed
		// the setting.
		this.m_20242_(true);
	}

	/**
	 * Empty static hook; calling it has no effect.
	 */
	public static void init() {
	}

	protected void setHealth() {
		// Not an override. It hands NaN to the superclass's m_21153_, but m_21223_ in this class
		// returns NaN whatever value is stored.
		super.m_21153_(Float.NaN);
	}

	@Override
	public float m_21223_() {
		// Returns NaN on every call, so any arithmetic or comparison using it yields NaN or false.
		// The boss bar in m_8024_ and the test in m_142687_ both depend on this.
		return Float.NaN;
	}

	@Override
	protected void m_146912_() {
		// m_146912_ and m_146911_ only delegate to the superclass and add no behaviour.
		super.m_146912_();
	}

	@Override
	public RemovalReason m_146911_() {
		return super.m_146911_();
	}

	// Nothing happens on a death tick, so a dead Creeper25 is never removed.
	protected void m_6153_() {
	}

	@Override
	public void m_142687_(RemovalReason reason) {
		// Any comparison with NaN is false, so m_21223_() <= Float.NaN is false and the whole &&
		// chain is false. The negation is then true, and super.m_142687_ runs for every reason
		// passed in, whatever the level flag or m_6084_ returns.
		if (!(this.m_21223_() <= Float.NaN && this.m_9236_().f_46443_ == false && this.m_6084_() == true)) {
			super.m_142687_(reason);
		}
	}

	// No effect is ever added to this creeper.
	public boolean m_147207_(MobEffectInstance effect, @Nullable Entity source) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides eight attributes. Each call returns the builder,
		// which is reassigned, so the final builder carries every value set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		// Two attributes get NaN and one gets positive infinity. Arithmetic on them yields NaN or
		// infinity rather than a finite number.
		builder = builder.m_22268_(Attributes.f_22276_, Double.NaN);
		builder = builder.m_22268_(Attributes.f_22284_, Double.NaN);
		builder = builder.m_22268_(Attributes.f_22281_, Double.POSITIVE_INFINITY);
		// The remaining values are finite: 64, 1, 0.25 and the two 0.3 settings, one of which
		// comes first in the chain.
		builder = builder.m_22268_(Attributes.f_22277_, 64D);
		builder = builder.m_22268_(Attributes.f_22278_, 1D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3D);
		return builder;
	}

}
