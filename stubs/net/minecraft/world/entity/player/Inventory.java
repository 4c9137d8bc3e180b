// Stand-in for Minecraft: a player's 36 inventory slots, the hotbar first.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Past 35 this throws; Minecraft adds armour and offhand.
		return items[slot];
	}
}
