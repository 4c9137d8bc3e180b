/*
 * Contains no behaviour of its own. Block together with the constructor's properties determines
 * everything about how it acts.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pizzaria wall, a plain block.
 */
public class PizzariaWallBlock extends Block {
	public PizzariaWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
