/*
 * SlabBlock supplies top, bottom and double placement. The class itself only passes properties to
 * it.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The cartoon wood slab.
 */
public class CartoonWoodSlabBlock extends SlabBlock {
	public CartoonWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
