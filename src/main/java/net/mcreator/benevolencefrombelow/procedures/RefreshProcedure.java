/*
 * Rerolls the three offer slots (0, 1 and 2) of the item-handling block entity at the given
 * coordinates. It first sets each slot to the empty stack, then draws three independent integers,
 * one per slot, and maps each one through a threshold chain to a single mod item. A roll below 12
 * gives DEAL_SCROLL in every slot, so that is the common result; the rare results differ per slot.
 * Every write goes through the block entity's Forge item-handler capability and only takes effect
 * when that handler is modifiable; otherwise the call leaves the slots as they were.
 */
package net.mcreator.benevolencefrombelow.procedures;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class RefreshProcedure {
	/**
	 * Coordinates arrive as doubles, and each access converts them to the block position
	 * containing that point, so 3.7, 64.0, -2.2 resolves to block 3, 64, -3. A position with no
	 * block entity makes every step of the call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The rolls are held as doubles but only ever carry whole numbers from the integer draw,
		// so the comparisons below are exact.
		double Num = 0;
		double Num2 = 0;
		double Num3 = 0;
		// Empty the three offer slots before rolling new ones
		{
			// The block entity is looked up again for every slot rather than reused; if it is
			// missing or its handler cannot be modified, this slot keeps its old contents.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capabilityInstance)
						capabilityInstance.setStackInSlot(0, ItemStack.f_41583_);
				});
		}
		{
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capabilityInstance)
						capabilityInstance.setStackInSlot(1, ItemStack.f_41583_);
				});
		}
		{
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable capabilityInstance)
						capabilityInstance.setStackInSlot(2, ItemStack.f_41583_);
				});
		}
		// Each roll uses a newly created random source and an inclusive range, so Num and Num3
		// take one of 16 values (0 to 15) and Num2 takes one of 15 (0 to 14).
		Num = Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
		Num2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 14);
		Num3 = Mth.m_216271_(RandomSource.m_216327_(), 0, 15);
		// Slot 0 odds follow from the thresholds: 0 to 11 gives DEAL_SCROLL (12 in 16, or 75%),
		// and 12, 13, 14 and 15 each give one distinct item (1 in 16 each), with 15 landing in the
		// final else.
		if (Num < 12) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					// Each branch writes a single stack of count 1. Because every chain ends in
					// else, slot 0 is always refilled when the block entity and a modifiable
					// handler are present.
					// Each branch builds its own stack, so the three slots never share one
					// ItemStack instance.
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.DEAL_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					// The stack is built before the capability check, so it is simply dropped when
					// the handler is not modifiable.
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(0, _setstack);
					});
				}
			}
		} else if (Num < 13) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					// Reached only when Num is exactly 12, because the previous test already took
					// every value below 12.
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.ALASTORS_GAME.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(0, _setstack);
					});
				}
			}
		} else if (Num < 14) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.DAISIES.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(0, _setstack);
					});
				}
			}
		} else if (Num < 15) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.INSANE.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(0, _setstack);
					});
				}
			}
		} else {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					// Only a roll of exactly 15, the top of the 0 to 15 range, reaches this
					// branch.
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.STAYED_GONE.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(0, _setstack);
					});
				}
			}
		}
		// Slot 1 uses a narrower roll: 0 to 11 gives DEAL_SCROLL (12 in 15, or 80%), 12 gives
		// GRAVITY_FALLS (1 in 15), and both 13 and 14 fall to the else for SLLA_FYTIVAR_G (2 in
		// 15).
		if (Num2 < 12) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.DEAL_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(1, _setstack);
					});
				}
			}
		} else if (Num2 < 13) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.GRAVITY_FALLS.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(1, _setstack);
					});
				}
			}
		} else {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					// This single else covers two roll values, so this item is twice as likely as
					// GRAVITY_FALLS in slot 1.
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.SLLA_FYTIVAR_G.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(1, _setstack);
					});
				}
			}
		}
		// Slot 2 mirrors slot 0's thresholds over 0 to 15: DEAL_SCROLL for 0 to 11, then JACKPOT,
		// SPAMTONOVA, BIG_MISSER and I_MISS_THE_QUIET for 12, 13, 14 and 15 respectively, at 1 in
		// 16 each.
		if (Num3 < 12) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.DEAL_SCROLL.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(2, _setstack);
					});
				}
			}
		} else if (Num3 < 13) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.JACKPOT.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(2, _setstack);
					});
				}
			}
		} else if (Num3 < 14) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.SPAMTONOVA.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(2, _setstack);
					});
				}
			}
		} else if (Num3 < 15) {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.BIG_MISSER.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(2, _setstack);
					});
				}
			}
		} else {
			{
				BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (blockEntity != null) {
					// Only a roll of 15 reaches this else. Because the three rolls are
					// independent, slot 0 and slot 2 can, for example, both show a rare item in
					// the same refresh.
					ItemStack _setstack = new ItemStack(BenevolenceFromBelowModItems.I_MISS_THE_QUIET.get()).m_41777_();
					_setstack.m_41764_(1);
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable capabilityInstance)
							capabilityInstance.setStackInSlot(2, _setstack);
					});
				}
			}
		}
	}
}
