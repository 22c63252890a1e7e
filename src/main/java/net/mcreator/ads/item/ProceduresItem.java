/*
 * Plain item built with default Item.Properties and no added behavior.
 */
package net.mcreator.ads.item;

import net.minecraft.world.item.Item;

public class ProceduresItem extends Item {
	public ProceduresItem() {
		super(new Item.Properties());
	}
}
