/*
 * Only a constructor is defined. The block's behaviour comes wholly from Block and the properties
 * passed to it there.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pizzaria border, a plain block.
 */
public class PizzariaBorderBlock extends Block {
	public PizzariaBorderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
