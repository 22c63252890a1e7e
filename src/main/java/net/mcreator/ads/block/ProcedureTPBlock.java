/*
 * Plain block using BlockBehaviour.Properties.m_284310_; it overrides nothing.
 */
package net.mcreator.ads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProcedureTPBlock extends Block {
	public ProcedureTPBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
