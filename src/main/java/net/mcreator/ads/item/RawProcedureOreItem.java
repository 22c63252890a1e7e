/*
 * Plain item from default Item.Properties with nothing of its own.
 */
package net.mcreator.ads.item;

import net.minecraft.world.item.Item;

public class RawProcedureOreItem extends Item {
	public RawProcedureOreItem() {
		super(new Item.Properties());
	}
}
