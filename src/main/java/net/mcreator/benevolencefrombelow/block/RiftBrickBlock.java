/*
 * No overrides exist. The brick's behaviour is all from Block and the properties its constructor
 * supplies.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Rift brick, a plain block.
 */
public class RiftBrickBlock extends Block {
	public RiftBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
