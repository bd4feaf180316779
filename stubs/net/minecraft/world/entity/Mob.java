// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_ = new PathNavigation();
	private final ItemStack[] slots = new ItemStack[6];
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); Arrays.fill(slots, ItemStack.f_41583_); m_8099_(); }
	protected void m_8099_() {}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Goes straight to m_6071_; Minecraft first handles leads.
	 */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public PathNavigation m_21573_() { return f_21344_; }
	public void m_21530_() {}
	public boolean m_21523_() { return false; }
	public boolean m_6573_(Player player) { return !m_21523_(); }
	public void m_6863_(boolean baby) {}
	public ItemStack m_6844_(EquipmentSlot slot) { return slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
	protected void m_21468_(EquipmentSlot slot, ItemStack stack) { m_8061_(slot, stack); }
	public Iterable<ItemStack> m_20158_() { return List.of(slots); }
	public void m_8119_() { super.m_8119_(); f_21346_.m_25373_(); f_21345_.m_25373_(); }
	/**
	 * Minecraft returns null for a removed mob and copies more state; this copies only position
	 * and, if asked, equipment.
	 */
	public <T extends Mob> T m_21406_(EntityType<T> type, boolean keepEquipment) {
		T mob = type.m_20615_(f_19853_);
		mob.m_6034_(x, y, z);
		if (keepEquipment) for (EquipmentSlot s : EquipmentSlot.values()) mob.m_8061_(s, m_6844_(s).m_41777_());
		f_19853_.m_7967_(mob);
		m_146870_();
		return mob;
	}
}
