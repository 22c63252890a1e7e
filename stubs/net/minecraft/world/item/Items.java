// Stand-in for Minecraft's Items; f_42409_ is FLINT_AND_STEEL.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42409_ = new Item(new Item.Properties());
}
