/*
 * Registers ink's source and flowing forms under the benevolence_from_below namespace.
 * InkFluid.PROPERTIES points back at these two RegistryObjects, so renaming either entry changes
 * what that fluid resolves to.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.fluid.InkFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ink fluid's source and flowing forms.
 */
public class BenevolenceFromBelowModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "benevolence_from_below");
	/**
	 * Each supplier creates its instance only when the registry fires, so InkFluid can name INK
	 * without a cycle when the class loads.
	 */
	public static final RegistryObject<FlowingFluid> INK = REGISTRY.register("ink", () -> new InkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INK = REGISTRY.register("flowing_ink", () -> new InkFluid.Flowing());
}
