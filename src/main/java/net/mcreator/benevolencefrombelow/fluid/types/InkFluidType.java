/*
 * Supplies ink's fluid type, with every property left at the defaults of an empty Properties.
 */
package net.mcreator.benevolencefrombelow.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The properties that ink's source and flowing forms share.
 */
public class InkFluidType extends FluidType {
	public InkFluidType() {
		super(FluidType.Properties.create());
	}
}
