// Stand-in for the game's start: loads the mod, prints what it registered, then plays a player who
// places a Radio, right-clicks it, clicks Refresh on the screen that opens and reads the offers.
package net.minecraft.client.main;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's Main, this reads no arguments and starts no game window.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load();
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals(modId)).count();
			System.out.println("  " + registry.getRegistryKey().location().m_135815_() + ": " + count);
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			System.out.println("Tab " + tab.getKey() + " \"" + tab.getValue().getDisplayName() + "\", icon " + tab.getValue().getIconItem() + ":");
			System.out.println("  " + tab.getValue().getDisplayItems());
		}

		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = minecraft.f_91074_;
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(2, 64, 5);
		Block radio = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "radio"));
		level.setBlock(pos, radio.m_49966_());
		System.out.println("Placed a Radio at " + pos + " and right-clicked it");
		radio.m_6227_(level.getBlockState(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		System.out.println("Screen open: " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\" with " + screen.getMenu().slots.size() + " slots");
		// The Refresh button is 54 by 20 at 57, 58 on the panel; click its middle
		screen.mouseClicked(screen.getGuiLeft() + 84, screen.getGuiTop() + 68, 0);
		System.out.println("Clicked " + screen.buttons.get(0).getMessage() + "; the three offers:");
		for (int slot = 0; slot < 3; slot++)
			System.out.println("  " + screen.getMenu().slots.get(slot).getItem());
	}
}
