/*
 * Defines no methods beyond its constructor. Block and the properties it passes supply all the
 * behaviour this block has.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The grid block, a plain block.
 */
public class GridBlockBlock extends Block {
	public GridBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
