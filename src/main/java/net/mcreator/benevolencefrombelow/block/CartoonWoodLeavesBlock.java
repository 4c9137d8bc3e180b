/*
 * LeavesBlock supplies all leaf behaviour, such as decay away from logs. This class only passes
 * properties to it.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cartoon wood leaves.
 */
public class CartoonWoodLeavesBlock extends LeavesBlock {
	public CartoonWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
