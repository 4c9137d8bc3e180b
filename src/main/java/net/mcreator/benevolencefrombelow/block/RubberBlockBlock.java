/*
 * Only passes properties to Block. Nothing about bouncing or any other special behaviour is added
 * here.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The rubber block, a plain block.
 */
public class RubberBlockBlock extends Block {
	public RubberBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
