// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Creeper extends Monster implements PowerableMob {
	public Creeper(EntityType<? extends Creeper> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_32318_() { return new AttributeSupplier.Builder(); }
	public static final EntityDataAccessor<Boolean> f_32274_ = SynchedEntityData.m_135353_(Creeper.class, EntityDataSerializers.f_135035_);
	/**
	 * Swell direction is a plain field here, not synced entity data as in Minecraft.
	 */
	private int swellDir = -1;
	protected void m_8097_() { f_19804_.m_135372_(f_32274_, false); }
	public boolean m_7090_() { return f_19804_.m_135370_(f_32274_); }
	public int m_32310_() { return swellDir; }
	public void m_32283_(int dir) { swellDir = dir; }
}
