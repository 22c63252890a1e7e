/*
 * Plain block built with BlockBehaviour.Properties.m_284310_ and nothing of its own.
 */
package net.mcreator.ads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HBlockBlock extends Block {
	public HBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
