/*
 * Overrides nothing, so touching or entering it triggers no teleport. All its behaviour comes from
 * Block and the properties passed here.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal to BEKA: a block without collision. The mod holds no dimension for it, so it leads
 * nowhere.
 */
public class BEKAPortalBlock extends Block {
	public BEKAPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
