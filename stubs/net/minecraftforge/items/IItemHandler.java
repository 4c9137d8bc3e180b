// Stand-in for Forge: a row of item slots another object can read.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's version also inserts, extracts and limits slots.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
