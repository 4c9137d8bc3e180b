/*
 * Adds no logic of its own: ButtonBlock handles pressing, the timed release and arrow checks from
 * these arguments. It shares the pressure plate's block set type.
 */
package net.mcreator.benevolencefrombelow.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The cartoon wood button: like a wooden button, it stays pressed 30 ticks and arrows press it.
 */
public class CartoonWoodButtonBlock extends ButtonBlock {
	public CartoonWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
