/*
 * Adds no behaviour of its own. Everything comes from Block and the properties handed to its
 * constructor.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Demonic dirt, a plain block.
 */
public class DemonicDirtBlock extends Block {
	public DemonicDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
