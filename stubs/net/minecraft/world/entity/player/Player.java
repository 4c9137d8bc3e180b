// Stand-in for Minecraft: a player, its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Closes the open menu, and its screen when this is the client's player.
	 */
	public void m_6915_() {
		// Null here; Minecraft's player falls back to its own inventory menu.
		containerMenu = null;
		if (Minecraft.getInstance().f_91074_ == this)
			Minecraft.getInstance().setScreen(null);
	}
}
