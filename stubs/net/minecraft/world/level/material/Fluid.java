// Stand-in for Minecraft, with Forge's fluid type: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
