/*
 * All gate logic comes from FenceGateBlock. The wood type passed in also picks the open and close
 * sounds, so changing it changes how the gate sounds.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The cartoon wood fence gate, with oak's sounds.
 */
public class CartoonWoodFenceGateBlock extends FenceGateBlock {
	public CartoonWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
