// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_34328_() { return new AttributeSupplier.Builder(); }
	/**
	 * Baby state is a plain field here, not synced data.
	 */
	private boolean baby;
	public boolean m_6162_() { return baby; }
	public void m_6863_(boolean baby) { this.baby = baby; }
}
