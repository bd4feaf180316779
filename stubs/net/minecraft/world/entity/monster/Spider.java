// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Adds no attributes here, unlike Minecraft.
	 */
	public static AttributeSupplier.Builder m_33815_() { return new AttributeSupplier.Builder(); }
}
