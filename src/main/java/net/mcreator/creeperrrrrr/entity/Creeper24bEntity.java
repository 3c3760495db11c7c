/*
 * Defines a PathfinderMob whose movement goes through a FlyingMoveControl and
 * FlyingPathNavigation, and whose one AI goal pursues the m_5448_ target by aiming the move
 * control at the target's m_20299_(1) point. It calls m_7327_ on the target once the two m_20191_
 * values overlap under m_82381_. Four integer slots live in synced entity data: they are given
 * start values in m_8097_, written to NBT in m_7380_ and restored in m_7378_. After each inherited
 * m_6075_ pass, Creeper024bProcedure runs on this entity. Incoming damage is filtered in m_6469_
 * before super sees it, and m_20242_ is held at true on every call and again after each m_8107_.
 */
package net.mcreator.creeperrrrrr.entity;

import java.util.EnumSet;

import net.mcreator.creeperrrrrr.init.CreeperrrrrrModEntities;
import net.mcreator.creeperrrrrr.init.CreeperrrrrrModItems;
import net.mcreator.creeperrrrrr.procedures.Creeper024bProcedure;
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

public class Creeper24bEntity extends PathfinderMob {

    /**
     * The packet argument is not read. Construction goes to the type-based constructor with the
     * type registered as CREEPER_24B, so both constructors set up the entity the same way.
     */
    public Creeper24bEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(CreeperrrrrrModEntities.CREEPER_24B.get(), world);
    }

    public Creeper24bEntity(EntityType<Creeper24bEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.0F);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
        // Each instance gets its own new CREEPERIDENTIFY stack in MAINHAND, so no two entities
        // share one ItemStack object.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CreeperrrrrrModItems.CREEPERIDENTIFY.get()));
        // The goal's m_6849_ calls go to whatever f_21342_ holds, so they reach this
        // FlyingMoveControl, built with 10 and true. m_6037_ supplies the matching
        // FlyingPathNavigation.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
        this.m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    public static void init() {
    }

    @Override
    protected void m_8097_() {
        // DATA_creeper1 starts at 1 and the other three slots at 0. A slot keeps this value when
        // m_7378_ finds no saved key for it.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_creeper1, 1);
        this.f_19804_.m_135372_(DATA_creeper2, 0);
        this.f_19804_.m_135372_(DATA_creeper3, 0);
        this.f_19804_.m_135372_(DATA_creeper4, 0);
    }

    /**
     * These static accessors are created once, when the class initializes and before any instance
     * exists, so declaring them below m_8097_ does no harm. All four are Integer-typed and tied to
     * this class, and m_8097_, m_7380_ and m_7378_ share them.
     */
    public static final EntityDataAccessor<Integer> DATA_creeper1 = SynchedEntityData.m_135353_(Creeper24bEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_creeper2 = SynchedEntityData.m_135353_(Creeper24bEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_creeper3 = SynchedEntityData.m_135353_(Creeper24bEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_creeper4 = SynchedEntityData.m_135353_(Creeper24bEntity.class, EntityDataSerializers.f_135028_);

    @Override
    protected PathNavigation m_6037_(Level world) {
        return new FlyingPathNavigation(this, world);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // One goal is added at priority 1 and flagged MOVE in its initializer block. m_8036_ needs
        // a target and m_21566_().m_24995_() false. m_8045_ needs the opposite m_24995_() value
        // (true), plus a non-null target that passes m_6084_.
        this.f_21345_.m_25352_(1, new Goal() {

            {
                this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean m_8036_() {
                if (Creeper24bEntity.this.m_5448_() != null && !Creeper24bEntity.this.m_21566_().m_24995_())
                    return true;
                else
                    return false;
            }

            @Override
            public boolean m_8045_() {
                return Creeper24bEntity.this.m_21566_().m_24995_() && Creeper24bEntity.this.m_5448_() != null && Creeper24bEntity.this.m_5448_().m_6084_();
            }

            @Override
            public void m_8056_() {
                // m_8056_ and m_8037_ read m_5448_ with no null check. They depend on m_8036_ or
                // m_8045_ having just seen a non-null target.
                LivingEntity target = Creeper24bEntity.this.m_5448_();
                {
                    Vec3 eyePos = target.m_20299_(1);
                    Creeper24bEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0);
                }
            }

            @Override
            public void m_8037_() {
                LivingEntity target = Creeper24bEntity.this.m_5448_();
                // The overlap test comes first. When it holds, m_7327_ is called on the target and
                // this pass sets no new move target.
                if (Creeper24bEntity.this.m_20191_().m_82381_(target.m_20191_())) {
                    Creeper24bEntity.this.m_7327_(target);
                } else {
                    // The value is a squared distance, so the cut-off of 128 is about 11.31 units.
                    // A target 10 units away gives 100, which is below 128, so the move control is
                    // re-aimed at its m_20299_(1) point; at 12 units, 144 is not below 128.
                    double distanceSq = Creeper24bEntity.this.m_20280_(target);
                    // At a squared distance of 128 or more, no new m_6849_ call is made this time.
                    if (distanceSq < 128) {
                        {
                            Vec3 eyePos = target.m_20299_(1);
                            Creeper24bEntity.this.f_21342_.m_6849_(eyePos.f_82479_, eyePos.f_82480_, eyePos.f_82481_, 0);
                        }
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
     * Returns false for every distance; the argument is ignored.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    public SoundEvent m_7515_() {
        // All three sound methods return the same entry, entity.axolotl.idle_air. Each call builds
        // a new ResourceLocation and looks it up in ForgeRegistries.SOUND_EVENTS.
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
        // Returns false whatever the fall distance, multiplier or source, and never calls super.
        return false;
    }

    @Override
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource damagesource, float amount) {
        // Twelve DamageTypes checks via m_276093_ and three instanceof tests on m_7640_
        // (AbstractArrow, ThrownPotion, AreaEffectCloud) run before super. Any match returns false
        // at once and skips super, so only a source matching none of them reaches super.m_6469_.
        // Every branch returns the same value, so their order never changes the outcome. A null
        // m_7640_ fails all three instanceof tests and falls through to the next check.
        if (damagesource.m_276093_(DamageTypes.f_268631_))
            return false;
        if (damagesource.m_7640_() instanceof AbstractArrow)
            return false;
        if (damagesource.m_7640_() instanceof ThrownPotion)
            return false;
        if (damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268722_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268565_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268448_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268714_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268641_))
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
        // After super has written its part, each slot's current synced value is stored under a key
        // matching its accessor number, Datacreeper1 to Datacreeper4.
        super.m_7380_(compound);
        compound.m_128405_("Datacreeper1", this.f_19804_.m_135370_(DATA_creeper1));
        compound.m_128405_("Datacreeper2", this.f_19804_.m_135370_(DATA_creeper2));
        compound.m_128405_("Datacreeper3", this.f_19804_.m_135370_(DATA_creeper3));
        compound.m_128405_("Datacreeper4", this.f_19804_.m_135370_(DATA_creeper4));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is applied only when m_128441_ reports it in the tag. A tag without
        // Datacreeper1, for example, leaves that slot at its m_8097_ default of 1.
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
        // Runs after super.m_6075_ on every call and passes the procedure this entity's m_9236_
        // level and the entity itself. Whatever the procedure changes is applied after the
        // inherited work.
        Creeper024bProcedure.execute(this.m_9236_(), this);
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
     * This empty body, like those of m_6138_ and m_7840_, replaces the inherited behaviour with
     * nothing.
     */
    @Override
    protected void m_7324_(Entity entityIn) {
    }

    protected void m_6138_() {
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // The factor 0.01F is applied to super's result for every pose, with no case for any
        // single pose.
        return super.m_6972_(pose).m_20388_(0.01F);
    }

    @Override
    protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
    }

    @Override
    public void m_20242_(boolean ignored) {
        // The argument is ignored and super always receives true, so no caller can turn this off
        // through this method.
        super.m_20242_(true);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Calling m_20242_(true) after super.m_8107_ makes the value true at the end of every
        // m_8107_ pass, even if the inherited step changed it.
        this.m_20242_(true);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_ and sets seven Attributes to 0, 1000, 18, 20, 128, 1 and 0 in
        // that order. Each m_22268_ result is reassigned to builder before the next call.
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
