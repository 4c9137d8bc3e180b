/*
 * The fluid is given as a supplier, so the INK registry object is looked up only after
 * registration. Flowing and spreading come from LiquidBlock and that fluid.
 */
package net.mcreator.benevolencefrombelow.block;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ink fluid as placed in the world.
 */
public class InkBlock extends LiquidBlock {
	public InkBlock() {
		super(() -> BenevolenceFromBelowModFluids.INK.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
