/*
 * Nothing is overridden here. Block and the constructor's properties decide everything this block
 * does in the world.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Green Hill dirt, a plain block.
 */
public class GreenHillDirtBlock extends Block {
	public GreenHillDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
