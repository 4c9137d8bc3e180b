/*
 * RotatedPillarBlock gives this bark block an axis, set from the face it is placed against.
 * Nothing else is added.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cartoon wood with bark on all sides, a pillar block.
 */
public class CartoonWoodWoodBlock extends RotatedPillarBlock {
	public CartoonWoodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
