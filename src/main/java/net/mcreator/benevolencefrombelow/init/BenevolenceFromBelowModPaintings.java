/*
 * Registers two painting variants in the mod namespace through a DeferredRegister.
 */
package net.mcreator.benevolencefrombelow.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBelowModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "benevolence_from_below");
	/**
	 * Width and height are in pixels. At 16 pixels per block, 32 by 32 gives a painting two blocks
	 * wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> BENDY_FACE = REGISTRY.register("bendy_face", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BILL_FACE = REGISTRY.register("bill_face", () -> new PaintingVariant(32, 32));
}
