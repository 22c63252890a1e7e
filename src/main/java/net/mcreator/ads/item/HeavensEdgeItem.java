/*
 * Plain item built from default Item.Properties, adding nothing else.
 */
package net.mcreator.ads.item;

import net.minecraft.world.item.Item;

public class HeavensEdgeItem extends Item {
	public HeavensEdgeItem() {
		super(new Item.Properties());
	}
}
