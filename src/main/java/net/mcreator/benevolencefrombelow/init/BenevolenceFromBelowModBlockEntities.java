/*
 * Holds a deferred registry of block entity types under the benevolence_from_below namespace and
 * adds two entries. Each entry is built lazily from a constructor reference and its block's
 * RegistryObject.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.block.entity.RadioBlockEntity;
import net.mcreator.benevolencefrombelow.block.entity.SoulRefinerBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types, registered after the blocks they belong to.
 */
public class BenevolenceFromBelowModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "benevolence_from_below");
	public static final RegistryObject<BlockEntityType<?>> RADIO = register("radio", BenevolenceFromBelowModBlocks.RADIO, RadioBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_REFINER = register("soul_refiner", BenevolenceFromBelowModBlocks.SOUL_REFINER, SoulRefinerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block is resolved inside the supplier, so block.get() runs only when the registry
		// builds the type. The builder is finished with m_58966_(null).
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
