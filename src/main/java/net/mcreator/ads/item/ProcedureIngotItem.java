/*
 * Plain item with default Item.Properties; it overrides nothing.
 */
package net.mcreator.ads.item;

import net.minecraft.world.item.Item;

public class ProcedureIngotItem extends Item {
	public ProcedureIngotItem() {
		super(new Item.Properties());
	}
}
