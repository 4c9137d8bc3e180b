/*
 * Builds the Soul Refiner's menu layout: input slot 0 and output slot 1 backed by the block's item
 * handler, then the player's 27 main-inventory slots and 9 hotbar slots. The handler is resolved
 * from the position in the extra data before any slot is created. That way the slots share storage
 * with the block entity that RefineProcedure reads and writes by the same slot numbers.
 */
package net.mcreator.benevolencefrombelow.world.inventory;

import java.util.HashMap;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Soul Refiner's menu: its input and output slots over the player's inventory. The block
 * position comes in the extra data, and the slots use that block entity's item handler.
 */
public class RefineryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public RefineryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BenevolenceFromBelowModMenus.REFINERY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Used only when the position holds no block entity with an item handler
		this.internal = new ItemStackHandler(2);
		// Without extra data, x, y and z stay 0 and the menu falls back to the two-slot handler.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = world.m_7702_(pos);
			// The handler is replaced here, before the SlotItemHandler calls below capture it.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Input and output, each one pixel inside the frame that RefineryScreen draws for it
		this.m_38897_(new SlotItemHandler(internal, 0, 22, 32));
		this.m_38897_(new SlotItemHandler(internal, 1, 130, 32));
		// Index sj + (si + 1) * 9 skips slots 0 to 8, which the bottom row gets. For example, row
		// 0, column 0 is index 9 at 5, 81.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 5 + sj * 18, 81 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 5 + si * 18, 139));
	}
}
