/*
 * No method is overridden, so entering or using it starts no travel. Block and the given
 * properties supply everything it does.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal to the dark world: a block without collision. The mod holds no dimension for it, so it leads
 * nowhere.
 */
public class DarkWorldPortalBlock extends Block {
	public DarkWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
