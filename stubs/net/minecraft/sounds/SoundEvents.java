// Stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent("item.armor.equip_generic"), f_11738_ = new SoundEvent("block.beacon.deactivate");
	public static final SoundEvent f_12013_ = new SoundEvent("entity.item_frame.add_item"), f_144101_ = new SoundEvent("block.candle.place");
}
