// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	private float health = 20;
	protected boolean f_20890_, f_20899_;
	private final CombatTracker combatTracker = new CombatTracker(this);
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTime;
	private int useItemRemaining;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected void m_8097_() {}
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	/**
	 * Always RIGHT here; Minecraft's mobs can be left-handed.
	 */
	public HumanoidArm m_5737_() { return HumanoidArm.RIGHT; }
	/**
	 * Only armor items get a non-hand slot here; Minecraft also places shields, heads and elytra.
	 */
	public static EquipmentSlot m_147233_(ItemStack stack) { return stack.m_41720_() instanceof ArmorItem armor ? armor.slot : EquipmentSlot.MAINHAND; }
	public float m_21223_() { return health; }
	/**
	 * Fixed at 20; Minecraft reads the max-health attribute.
	 */
	public final float m_21233_() { return 20; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public void m_5634_(float amount) { if (health > 0) m_21153_(health + amount); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	public boolean m_6162_() { return false; }
	public boolean m_6779_(LivingEntity target) { return true; }
	public net.minecraft.util.RandomSource m_217043_() { return f_19796_; }
	public CombatTracker m_21231_() { return combatTracker; }
	protected float m_6431_(Pose pose, EntityDimensions dimensions) { return dimensions.f_20378_ * 0.85F; }
	public final double m_20188_() { return y + m_6431_(m_20089_(), m_6972_(m_20089_())); }
	/**
	 * Takes the full amount, with no armor, invulnerability time or knockback as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || health <= 0) return false;
		if (source.m_7639_() instanceof LivingEntity attacker) m_6703_(attacker);
		m_21153_(health - amount);
		if (health <= 0) m_6667_(source);
		return true;
	}
	public void m_6667_(DamageSource source) { f_20890_ = true; }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public void m_6703_(LivingEntity mob) { lastHurtByMob = mob; lastHurtByMobTime = f_19797_; }
	public int m_21213_() { return lastHurtByMobTime; }
	public void m_21190_(InteractionHand hand) {}
	public InteractionHand m_7655_() { return usedHand; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); usedHand = hand; useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
	public void m_21253_() { if (!useItem.m_41619_()) useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining); useItem = ItemStack.f_41583_; }
	public void m_8119_() { super.m_8119_(); useItemRemaining--; }
}
