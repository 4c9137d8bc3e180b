/*
 * Has no logic of its own. All of its behaviour comes from Block and the properties given in the
 * constructor.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Green Hill grass, a plain block.
 */
public class GreenHillGrassBlock extends Block {
	public GreenHillGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
