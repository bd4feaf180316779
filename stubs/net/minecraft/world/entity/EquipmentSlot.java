// Stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public boolean m_254934_() { return ordinal() > 1; }
}
