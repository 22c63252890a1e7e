/*
 * Plain block made from BlockBehaviour.Properties.m_284310_ with no added behavior.
 */
package net.mcreator.ads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HOrdeBlock extends Block {
	public HOrdeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
