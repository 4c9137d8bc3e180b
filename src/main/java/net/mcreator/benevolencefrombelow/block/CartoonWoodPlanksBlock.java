/*
 * Adds no behaviour; everything comes from Block and its properties. The cartoon wood stairs take
 * their base state from this block.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cartoon wood planks, a plain block.
 */
public class CartoonWoodPlanksBlock extends Block {
	public CartoonWoodPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
