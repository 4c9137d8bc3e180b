/*
 * RotatedPillarBlock gives the log an axis, set from the face it is placed against. The class adds
 * nothing else.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The cartoon wood log, a pillar block.
 */
public class CartoonWoodLogBlock extends RotatedPillarBlock {
	public CartoonWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
