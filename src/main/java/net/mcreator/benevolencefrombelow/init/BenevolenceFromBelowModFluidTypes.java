/*
 * Registers the ink fluid type under the id benevolence_from_below:ink. The block registry also
 * uses the name ink, which does not clash because fluid types form a separate registry.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.fluid.types.InkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBelowModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "benevolence_from_below");
	public static final RegistryObject<FluidType> INK_TYPE = REGISTRY.register("ink", () -> new InkFluidType());
}
