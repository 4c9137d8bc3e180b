/*
 * FenceBlock handles connecting to neighbours and the fence's shapes. This class only passes its
 * properties on.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The cartoon wood fence.
 */
public class CartoonWoodFenceBlock extends FenceBlock {
	public CartoonWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
