// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42499_ = new Item(new Item.Properties()), f_42583_ = new Item(new Item.Properties()), f_42584_ = new Item(new Item.Properties()), f_42642_ = new Item(new Item.Properties());
}
