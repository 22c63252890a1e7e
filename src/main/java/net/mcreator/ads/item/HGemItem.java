/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.ads.item;

import net.minecraft.world.item.Item;

public class HGemItem extends Item {
	public HGemItem() {
		super(new Item.Properties());
	}
}
