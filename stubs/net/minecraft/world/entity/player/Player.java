// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.slots[slot.ordinal()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.slots[slot.ordinal()] = stack; }
	/**
	 * Records nothing here, unlike Minecraft, which updates the player's statistics.
	 */
	public void m_36246_(net.minecraft.stats.Stat<?> stat) {}
}
