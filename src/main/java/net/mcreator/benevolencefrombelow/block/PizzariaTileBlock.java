/*
 * Overrides nothing. What the tile does in the world comes from Block and from the properties set
 * in its constructor.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pizzaria tile, a plain block.
 */
public class PizzariaTileBlock extends Block {
	public PizzariaTileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
