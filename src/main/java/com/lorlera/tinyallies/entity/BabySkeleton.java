/*
 * A skeleton-based baby mob that a player can adopt by feeding it; once adopted it heals from
 * food, wears gear it is handed, sits on command and joins its owner's team. The tamed and
 * sitting-pose states are bits in one synced byte, and the parent's UUID sits in a synced
 * optional. The sit order is a plain field stored under "Sitting". reassessTameGoals sets whether
 * the parent-seeking and player-avoiding goals are present, and it runs on construction, on
 * adoption and each tick after the monster parent is dropped.
 */
package com.lorlera.tinyallies.entity;

import com.google.common.collect.ImmutableMap;
import com.lorlera.tinyallies.entity.ai.LookForParentGoal;

import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FleeSunGoal;
import net.minecraft.world.entity.ai.goal.RangedBowAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.EntityGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.scores.Team;

public class BabySkeleton extends Skeleton implements NeutralMob, BabyMonster {
    /**
     * Registered with value 0 in m_8097_, so a new baby starts untamed and not sitting; setTamed
     * and setInSittingPose each change only their own bit.
     */
    protected static final EntityDataAccessor<Byte> DATA_FLAGS_ID = SynchedEntityData.m_135353_(BabySkeleton.class, EntityDataSerializers.f_135027_);
    protected static final EntityDataAccessor<Optional<UUID>> DATA_OWNERUUID_ID = SynchedEntityData.m_135353_(BabySkeleton.class, EntityDataSerializers.f_135041_);
    /**
     * Static but not final; m_6972_ returns it for any pose that POSES does not map.
     */
    protected static EntityDimensions STANDING = EntityDimensions.m_20395_(0.33F, 1.05F);
    /**
     * Only two poses are mapped, and sitting is 0.30 lower than standing at the same width.
     */
    private static final Map<Pose, EntityDimensions> POSES = ImmutableMap.<Pose, EntityDimensions>builder()
            .put(Pose.STANDING, STANDING).put(Pose.SITTING, EntityDimensions.m_20395_(0.33F, 0.75F)).build();
    /**
     * Not synced; it is saved and loaded through the compound tag, and on load it also sets the
     * synced sitting-pose bit.
     */
    private boolean orderedToSit;
    /**
     * Not written by m_7380_, so it is empty after loading until something calls setMonsterParent
     * again.
     */
    private LivingEntity monsterParent;
    /**
     * Both goals are built once and then kept, so reassessTameGoals can remove and re-add the same
     * instances.
     */
    private AvoidEntityGoal<Player> avoidPlayersGoal;
    private LookForParentGoal followParentGoal;

    public BabySkeleton(EntityType<? extends BabySkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
        this.reassessTameGoals();
    }

    @Override
    protected void m_8099_() {
        // Priorities 0, 1, 2 and 5 leave 3 and 4 free for the follow-parent and avoid-player goals
        // that reassessTameGoals may add.
        this.f_21345_.m_25352_(2, new RangedBowAttackGoal<>(this, 1.0D, 20, 15.0F));
        this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
        this.f_21345_.m_25352_(0, new FleeSunGoal(this, 1.5D));
        this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, Wolf.class, 6.0F, 1.0D, 1.2D));
        defaultBabyGoals(this);
    }

    @Override
    public void reassessTameGoals() {
        if (this.avoidPlayersGoal == null) this.avoidPlayersGoal = new AvoidEntityGoal<>(this, Player.class, 16.0F, 0.8D, 1.33D);
        if (this.followParentGoal == null) this.followParentGoal = new LookForParentGoal(this, 1.0D, this.getMonsterParentClass());
        // Both goals are passed to m_25363_ before any re-add, so they return at priorities 4 and
        // 3 only while the baby is untamed and has no monster parent.
        this.f_21345_.m_25363_(this.followParentGoal);
        this.f_21345_.m_25363_(this.avoidPlayersGoal);
        if (!this.isTamed() && this.getMonsterParent() == null) {
            this.f_21345_.m_25352_(4, this.avoidPlayersGoal);
            this.f_21345_.m_25352_(3, this.followParentGoal);
        }
    }

    @Override
    public boolean m_6673_(DamageSource pSource) {
        // A source entity that is a BabyMonster with the same owner is rejected, besides what
        // super rejects; two babies with no owner also match, because null equals null.
        return pSource.m_7639_() instanceof BabyMonster baby && baby.getOwner() == this.getOwner() || super.m_6673_(pSource);
    }


    @Nullable
    public ItemStack m_142340_() {
        return new ItemStack(Items.f_42642_);
    }

    @Override
    protected float m_6431_(Pose pPose, EntityDimensions pDimensions) {
        // Eye height stays below the matching POSES height: 0.58 against 0.75 when sitting, and
        // 0.93 against 1.05 otherwise.
        return pPose == Pose.SITTING ? 0.58F : 0.93F;
    }

    @Override
    public EntityDimensions m_6972_(Pose pPose) {
        return POSES.getOrDefault(pPose, STANDING);
    }

    @Override
    public boolean isFood(ItemStack pStack) {
        return pStack.m_150930_(Items.f_42499_);
    }

    @Override
    public Class<? extends PathfinderMob> getMonsterParentClass() {
        return Skeleton.class;
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // A rejected source returns before the sit order is cleared, so only accepted hits make a
        // sitting baby stand.
        if (this.m_6673_(pSource)) {
            return false;
        } else {
            Entity entity = pSource.m_7639_();
            if (!this.f_19853_.f_46443_) this.setOrderedToSit(false);
            // Attacks from anything other than players and arrows deal reduced damage
            if (entity != null && !(entity instanceof Player) && !(pSource.m_7640_() instanceof AbstractArrow)) pAmount = (pAmount + 1.0F) / 2.0F;
            // Worked example: a non-player, non-arrow hit of 7 becomes (7+1)/2 = 4, a hit of 1
            // stays 1, and a hit of 0 rises to 0.5.
            return super.m_6469_(pSource, pAmount);
        }
    }

    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        Item item = itemstack.m_41720_();
        if (this.f_19853_.f_46443_) {
            // Every tamed baby already returns CONSUME, so the food clause only matters for
            // untamed babies whose m_21660_ is false.
            return this.isOwnedBy(pPlayer) || this.isTamed() || this.isFood(itemstack) && !this.isTamed() && !this.m_21660_() ? InteractionResult.CONSUME : InteractionResult.PASS;
        } else {
            if (this.isTamed()) {
                // Super is called first, and its result is kept for the sit-toggle check and the
                // final return.
                InteractionResult interactionresult = super.m_6071_(pPlayer, pHand);
                // Feeding heals 4 only below max health, and one item is used unless the player's
                // f_35937_ flag is set; reaching full health sends event 8, which m_7822_ turns
                // into particles.
                if (this.isFood(itemstack) && this.m_21223_() < this.m_21233_()) {
                    this.m_5634_(4.0F);
                    if (!pPlayer.m_150110_().f_35937_) itemstack.m_41774_(1);
                    this.m_146852_(GameEvent.f_157806_, this);
                    this.m_216990_(SoundEvents.f_144101_);
                    if (this.m_21223_() == this.m_21233_()) this.f_19853_.m_7605_(this, (byte)8);
                    return InteractionResult.SUCCESS;
                }
                if (pPlayer.m_6047_()) {
                    // With m_6047_ true, an armor or bow item goes into the slot that m_147233_
                    // picks; any item already there goes through m_19983_ first, and a copy of the
                    // held stack is equipped.
                    if (item instanceof ArmorItem || item instanceof BowItem) {
                        EquipmentSlot slot = this.m_147233_(itemstack);
                        if (!this.m_6844_(slot).m_41619_()) this.m_19983_(this.m_6844_(slot));
                        this.m_21468_(slot, itemstack.m_41777_());
                        if (!pPlayer.m_150110_().f_35937_) pPlayer.m_150109_().m_36057_(itemstack);
                        this.m_216990_(slot.m_254934_() ? SoundEvents.f_11675_ : SoundEvents.f_12013_);
                        return InteractionResult.SUCCESS;
                    }
                    // An empty hand clears every stack that m_20158_ yields from its slot and
                    // hands each to m_19983_.
                    if (itemstack.m_41619_()) {
                        this.m_20158_().forEach(stack -> {
                            this.m_8061_(this.m_147233_(stack), ItemStack.f_41583_);
                            this.m_19983_(stack);
                        });
                        return InteractionResult.SUCCESS;
                    }
                } else if (!interactionresult.m_19077_() && this.isOwnedBy(pPlayer)) {
                    this.setOrderedToSit(!this.isOrderedToSit());
                    this.f_20899_ = false;
                    this.f_21344_.m_26573_();
                    this.m_6710_(null);
                    return InteractionResult.SUCCESS;
                }
                // A player with m_6047_ true who holds some other item falls through to super's
                // result.
                return interactionresult;
            } else if (this.isFood(itemstack) && !this.m_21660_() && this.canBeAdopted()) {
                if (!pPlayer.m_150110_().f_35937_) itemstack.m_41774_(1);
                // m_188503_(3) yields 0, 1 or 2, so one try in three adopts; events 7 and 6 pick
                // the success or failure particles in m_7822_.
                if (this.f_19796_.m_188503_(3) == 0) {
                    this.adopt(pPlayer);
                    this.f_21344_.m_26573_();
                    this.m_6710_(null);
                    // A new adoptee is ordered to sit right away.
                    this.setOrderedToSit(true);
                    this.f_19853_.m_7605_(this, (byte)7);
                } else {
                    this.f_19853_.m_7605_(this, (byte)6);
                }
                return InteractionResult.SUCCESS;
            }
            return super.m_6071_(pPlayer, pHand);
        }
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_FLAGS_ID, (byte)0);
        this.f_19804_.m_135372_(DATA_OWNERUUID_ID, Optional.empty());
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // m_7378_ reads the sit order back from the "Sitting" key.
        this.addTamedSaveData(pCompound, this.orderedToSit);
        this.m_21678_(pCompound);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        this.readTamedSaveData(pCompound, this);
        this.orderedToSit = pCompound.m_128471_("Sitting");
        // A baby saved while ordered to sit loads with its sitting-pose bit set, which m_8119_
        // then turns into the SITTING pose.
        this.setInSittingPose(this.orderedToSit);
        this.m_147285_(this.f_19853_, pCompound);
    }

    @Override
    public boolean m_6573_(Player pPlayer) {
        // Returns true only when m_21523_ is false and the player is the owner.
        return !this.m_21523_() && pPlayer == this.getOwner();
    }

    @Override
    public void m_7822_(byte pId) {
        // Events 8, 7 and 6 come from m_6071_; any other id goes to super.
        if (pId == 8) this.spawnInvertedHealAndHarmParticles(this);
        else if (pId == 7) this.spawnTamingParticles(true, this);
        else if (pId == 6) this.spawnTamingParticles(false, this);
        else super.m_7822_(pId);
    }

    // Bit 4 of the synced flags marks the tamed state, bit 1 the sitting pose
    @Override
    public boolean isTamed() {
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 4) != 0;
    }

    @Override
    public void setTamed(boolean pTamed) {
        byte flags = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        if (pTamed) this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(flags | 4));
        else this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(flags & -5));
    }

    @Nullable
    @Override
    public LivingEntity getMonsterParent() {
        return this.monsterParent;
    }

    @Override
    public void setMonsterParent(LivingEntity livingEntity) {
        this.monsterParent = livingEntity;
    }

    @Override
    public boolean isInSittingPose() {
        return (this.f_19804_.m_135370_(DATA_FLAGS_ID) & 1) != 0;
    }

    @Override
    public void setInSittingPose(boolean pSitting) {
        byte flags = this.f_19804_.m_135370_(DATA_FLAGS_ID);
        if (pSitting) this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(flags | 1));
        else this.f_19804_.m_135381_(DATA_FLAGS_ID, (byte)(flags & -2));
    }

    @Override
    public void adopt(Player pPlayer) {
        // The order matters: the tamed bit is set before reassessTameGoals runs, so that call
        // removes the follow-parent and avoid-player goals.
        this.setTamed(true);
        this.setParentUUID(pPlayer.m_20148_());
        this.setMonsterParent(null);
        this.m_21530_();
        this.reassessTameGoals();
    }

    @Override
    public void m_8119_() {
        // When the parent's m_6084_ check fails, the parent is dropped and the goals are
        // reassessed, so an untamed baby starts looking for a new parent.
        if (this.getMonsterParent() != null && !this.getMonsterParent().m_6084_()) {
            this.setMonsterParent(null);
            this.reassessTameGoals();
        }
        // Each tick, the pose is set from the synced sitting bit before super's tick runs.
        if (this.isInSittingPose()) this.m_20124_(Pose.SITTING); else this.m_20124_(Pose.STANDING);
        super.m_8119_();
    }

    @Nullable
    @Override
    public UUID getParentUUID() {
        // An empty optional reads as null.
        return this.f_19804_.m_135370_(DATA_OWNERUUID_ID).orElse(null);
    }

    @Override
    public void setParentUUID(@Nullable UUID pUuid) {
        this.f_19804_.m_135381_(DATA_OWNERUUID_ID, Optional.ofNullable(pUuid));
    }


    /**
     * The NeutralMob anger members do nothing here: anger time is always 0, the setters ignore
     * their input, and the anger target is always null.
     */
    @Override
    public int m_6784_() {
        return 0;
    }

    @Override
    public void m_7870_(int pRemainingPersistentAngerTime) {

    }

    @Nullable
    @Override
    public UUID m_6120_() {
        return null;
    }

    @Override
    public void m_6925_(@Nullable UUID pPersistentAngerTarget) {

    }

    @Override
    public void m_6825_() {

    }

    @Override
    public boolean m_6779_(LivingEntity pTarget) {
        // The baby never targets its owner, but other targets still need super's approval.
        return !this.isOwnedBy(pTarget) && super.m_6779_(pTarget);
    }

    public boolean isOwnedBy(LivingEntity pEntity) {
        // This compares references, so a null entity counts as owned whenever getOwner returns
        // null.
        return pEntity == this.getOwner();
    }

    @Override
    public boolean wantsToAttack(LivingEntity pTarget, LivingEntity pOwner) {
        return BabyMonster.super.wantsToAttack(pTarget, pOwner);
    }

    @Override
    public Team m_5647_() {
        // A tamed baby with a present owner takes the owner's team; otherwise super decides.
        if (this.isTamed()) {
            LivingEntity livingentity = this.getOwner();
            if (livingentity != null) return livingentity.m_5647_();
        }
        return super.m_5647_();
    }

    @Override
    public boolean m_7307_(Entity pEntity) {
        // When tamed, the owner is always an ally, and anything the owner counts as an ally counts
        // here too.
        if (this.isTamed()) {
            LivingEntity livingentity = this.getOwner();
            if (pEntity == livingentity) return true;
            if (livingentity != null) return livingentity.m_7307_(pEntity);
        }
        return super.m_7307_(pEntity);
    }

    public void m_6667_(DamageSource pCause) {
        // The message is read before super.m_6667_ runs, so the owner gets the text as it stood
        // before that call.
        Component deathMessage = this.m_21231_().m_19293_();
        super.m_6667_(pCause);
        if (this.f_20890_ && !this.f_19853_.f_46443_ && this.f_19853_.m_46469_().m_46207_(GameRules.f_46142_) && this.getOwner() instanceof ServerPlayer) {
            // The owner gets the original message when m_19294_ returns the owner or no target is
            // set; otherwise the message uses a key "death_msg.N" with N from 0 to 4, filled with
            // the baby's and the owner's names.
            if (this.m_21231_().m_19294_() == this.getOwner() || this.m_5448_() == null) {
                this.getOwner().m_213846_(deathMessage);
            } else {
                this.getOwner().m_213846_(Component.m_237110_("death_msg." + this.m_217043_().m_188503_(5), this.m_7755_(), this.getOwner().m_7755_()));
            }
        }
    }

    public boolean m_6935_(Player pPlayer) {
        // Returns true only while the baby is untamed.
        return !this.isTamed();
    }

    @Override
    public boolean isOrderedToSit() {
        return orderedToSit;
    }

    public void setOrderedToSit(boolean pOrderedToSit) {
        // This changes only the field and leaves the synced sitting-pose bit unchanged.
        this.orderedToSit = pOrderedToSit;
    }

    @Override
    public EntityGetter getLevel() {
        // Returns super.m_9236_() as an EntityGetter.
        return super.m_9236_();
    }
}
