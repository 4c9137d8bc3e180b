// Stand-in for Forge: a flowing fluid tied to its fluid type and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	@Override
	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	@Override
	protected BlockState createLegacyBlock(FluidState state) {
		// No block throws here; Forge gives air and sets the level.
		return properties.block.get().m_49966_();
	}

	public static class Properties {
		private final Supplier<FluidType> fluidType;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
		}

		/**
		 * The bucket that picks the fluid up; the stand-in picks up no fluid, so it is not kept.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
