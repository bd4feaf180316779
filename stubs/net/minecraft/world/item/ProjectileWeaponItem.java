// Stand-in.
package net.minecraft.world.item;
public abstract class ProjectileWeaponItem extends Item {
	public ProjectileWeaponItem(Properties properties) { super(properties); }
	public abstract java.util.function.Predicate<ItemStack> m_6437_();
	public abstract int m_6615_();
}
