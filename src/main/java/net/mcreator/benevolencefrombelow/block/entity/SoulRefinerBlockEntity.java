/*
 * Keeps a two-slot item store for each placed Soul Refiner. It exposes that store through Forge's
 * capability lookup, so the Refinery menu and any other caller share one set of slots.
 */
package net.mcreator.benevolencefrombelow.block.entity;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The Soul Refiner's input and output slots, offered as its item handler capability.
 */
public class SoulRefinerBlockEntity extends BlockEntity {
	/**
	 * The size is fixed at 2, so only slot indexes 0 and 1 exist.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	/**
	 * Created once per block entity, so each capability request returns the same optional wrapping
	 * the same handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public SoulRefinerBlockEntity(BlockPos position, BlockState state) {
		super(BenevolenceFromBelowModBlockEntities.SOUL_REFINER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is not checked: every side, or none, reaches the same two slots. Other
		// capabilities are left to the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
