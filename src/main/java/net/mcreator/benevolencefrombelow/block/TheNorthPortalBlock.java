/*
 * Entering it does nothing special, since no method is overridden. All of its behaviour comes from
 * Block and the given properties.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal to the north: a block without collision. The mod holds no dimension for it, so it leads
 * nowhere.
 */
public class TheNorthPortalBlock extends Block {
	public TheNorthPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
