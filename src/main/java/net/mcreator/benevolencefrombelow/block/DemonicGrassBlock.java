/*
 * A block with no overrides. Its behaviour comes entirely from Block and the properties its
 * constructor passes.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Demonic grass, a plain block.
 */
public class DemonicGrassBlock extends Block {
	public DemonicGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
