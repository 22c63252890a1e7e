/*
 * Plain block from BlockBehaviour.Properties.m_284310_; AdsForgeTest expects no item registered
 * for it.
 */
package net.mcreator.ads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProceduresPortalBlock extends Block {
	public ProceduresPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
