/*
 * Carries no custom logic. Block's defaults and the properties given to its constructor make up
 * all that it does.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Melded rock, a plain block.
 */
public class MeldedRockBlock extends Block {
	public MeldedRockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
