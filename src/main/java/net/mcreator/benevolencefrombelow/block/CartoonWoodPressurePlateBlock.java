/*
 * Sensitivity.EVERYTHING lets any entity on top press the plate, not only mobs. The plate shares
 * the button's block set type, and PressurePlateBlock handles all powering.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The cartoon wood pressure plate: like a wooden plate, anything on it presses it.
 */
public class CartoonWoodPressurePlateBlock extends PressurePlateBlock {
	public CartoonWoodPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
