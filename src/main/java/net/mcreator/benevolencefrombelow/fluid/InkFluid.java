/*
 * Defines the ink fluid as one shared set of properties and two concrete forms, Source and
 * Flowing. The two forms differ only in whether m_7444_ returns true or false. Both pass
 * PROPERTIES to the private constructor, so only these nested classes can extend InkFluid, and any
 * change to PROPERTIES affects both forms.
 */
package net.mcreator.benevolencefrombelow.fluid;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModBlocks;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluidTypes;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluids;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Ink, tied to its fluid type, its bucket and its block. Every link is a supplier, so each is
 * looked up only once all of them are registered.
 */
public abstract class InkFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as INK must be a
	 * LiquidBlock. Otherwise the cast throws when the block is looked up.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BenevolenceFromBelowModFluidTypes.INK_TYPE.get(), () -> BenevolenceFromBelowModFluids.INK.get(),
			() -> BenevolenceFromBelowModFluids.FLOWING_INK.get()).bucket(() -> BenevolenceFromBelowModItems.INK_BUCKET.get()).block(() -> (LiquidBlock) BenevolenceFromBelowModBlocks.INK.get());

	private InkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends InkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
