// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * Only six slots here, unlike Minecraft.
	 */
	final ItemStack[] slots = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	public void m_36057_(ItemStack stack) { for (int i = 0; i < 6; i++) if (slots[i] == stack) slots[i] = ItemStack.f_41583_; }
}
