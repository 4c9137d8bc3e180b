/*
 * Performs the refining step that the refinery button triggers, moving items between two slots of
 * a block entity's item handler. It reads both slots, checks their items, works out how many can
 * move, then writes the output slot before the shrunken input. If there is no block entity, no
 * item handler, or a handler that is not modifiable, nothing changes.
 */
package net.mcreator.benevolencefrombelow.procedures;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RefineProcedure {
	/**
	 * Turns the Soul Essence in slot 0 of the block at x, y, z into Soul Steel Ingots in slot 1,
	 * one for one, as many as fit in a stack of 64. Nothing happens when slot 0 holds no essence or
	 * slot 1 holds something other than ingots. A second run right after changes nothing more.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity == null)
			return;
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Only a modifiable handler allows setStackInSlot, so any other handler leaves the
			// block untouched.
			if (!(capability instanceof IItemHandlerModifiable capabilityInstance))
				return;
			ItemStack input = capabilityInstance.getStackInSlot(0);
			ItemStack output = capabilityInstance.getStackInSlot(1);
			if (input.m_41619_() || input.m_41720_() != BenevolenceFromBelowModItems.SOUL_ESSENCE.get())
				return;
			if (!output.m_41619_() && output.m_41720_() != BenevolenceFromBelowModItems.SOUL_STEEL_INGOT.get())
				return;
			// For example, 10 essence and 60 ingots give min(10, 4) = 4, leaving 6 essence and 64
			// ingots. A full output gives 0, which the next check stops.
			int refined = Math.min(input.m_41613_(), 64 - output.m_41613_());
			if (refined <= 0)
				return;
			ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.SOUL_STEEL_INGOT.get());
			_setstack.m_41764_(output.m_41613_() + refined);
			capabilityInstance.setStackInSlot(1, _setstack);
			// The input is copied before its count is cut, and a copy that ends up empty is
			// replaced by ItemStack.f_41583_.
			ItemStack _remaining = input.m_41777_();
			_remaining.m_41764_(input.m_41613_() - refined);
			capabilityInstance.setStackInSlot(0, _remaining.m_41619_() ? ItemStack.f_41583_ : _remaining);
		});
	}
}
