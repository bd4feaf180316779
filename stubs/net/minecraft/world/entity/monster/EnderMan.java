// Stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.state.*;
public class EnderMan extends Monster implements NeutralMob {
	public EnderMan(EntityType<? extends EnderMan> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32541_() { return new AttributeSupplier.Builder(); }
	private BlockState carried;
	private int angerTime;
	public BlockState m_32530_() { return carried; }
	public void m_32521_(BlockState state) { carried = state; }
	public int m_6784_() { return angerTime; }
	public void m_7870_(int time) { angerTime = time; }
	/**
	 * The target is never stored, and the anger time below is fixed, unlike Minecraft.
	 */
	public UUID m_6120_() { return null; }
	public void m_6925_(UUID target) {}
	public void m_6825_() { angerTime = 400; }
}
