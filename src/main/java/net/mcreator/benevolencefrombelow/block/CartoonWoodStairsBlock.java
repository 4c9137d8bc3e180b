/*
 * StairBlock gets a supplier of the planks' default state rather than the state itself. The planks
 * registry entry is therefore read only when the stairs need it, after registration.
 */
package net.mcreator.benevolencefrombelow.block;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cartoon wood stairs, shaped on the planks' state.
 */
public class CartoonWoodStairsBlock extends StairBlock {
	public CartoonWoodStairsBlock() {
		super(() -> BenevolenceFromBelowModBlocks.CARTOON_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
