/*
 * Plays a player using the Radio and the Soul Refiner. open places a block, right-clicks it
 * through its use method and checks the screen the shared Minecraft instance then shows: its slot
 * count, the handler behind slot 0 and a frame around every slot. Tests then click at the button's
 * spot, or send a DealsButtonMessage through the mod's packet handler, and read results from that
 * handler. Each test uses its own block position because the level is shared.
 */
package net.mcreator.benevolencefrombelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benevolencefrombelow.client.gui.DealsScreen;
import net.mcreator.benevolencefrombelow.client.gui.RefineryScreen;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModBlocks;
import net.mcreator.benevolencefrombelow.network.DealsButtonMessage;
import net.mcreator.benevolencefrombelow.network.RefineryButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Radio's Deals screen and the Soul Refiner's Refinery screen, as the player
 * opens and clicks them.
 */
class ScreensTest {
	/**
	 * These are set once in load and shared by every test, which is why no two tests use the same
	 * position.
	 */
	static Minecraft minecraft;
	static ServerPlayer player;
	static Level level;

	@BeforeAll
	static void load() {
		ModLoader.load();
		minecraft = Minecraft.getInstance();
		player = minecraft.f_91074_;
		level = player.m_9236_();
	}

	/**
	 * Places the block, right-clicks it and checks that the screen drawn has a frame one pixel
	 * outside each slot of the menu, which uses the block's own item handler.
	 */
	static AbstractContainerScreen<?> open(Block block, BlockPos pos, int ownSlots) {
		level.setBlock(pos, block.m_49966_());
		// The null is the hit result. This call must open the screen; if it doesn't,
		// minecraft.screen is null or another screen and the lines below fail.
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		List<Slot> slots = screen.getMenu().slots;
		// The player's 36 inventory slots follow the block's own, so the Radio's menu has 3 + 36 =
		// 39.
		assertEquals(ownSlots + 36, slots.size());
		// This is checked only when the block entity offers an item handler; slot 0 must then wrap
		// that very handler, which later tests write to directly.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> assertSame(handler, ((SlotItemHandler) slots.get(0)).getItemHandler()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		Set<List<Integer>> frames = new HashSet<>(), expected = new HashSet<>();
		// Frames are the radioslot.png blits, drawn one pixel up and left of each slot, so a frame
		// at guiLeft + 7, guiTop + 16 maps back to the slot position 8, 17.
		for (GuiGraphics.Blit blit : graphics.blits)
			if (blit.texture().m_135815_().endsWith("radioslot.png"))
				frames.add(List.of(blit.x() - screen.getGuiLeft() + 1, blit.y() - screen.getGuiTop() + 1));
		for (Slot slot : slots)
			expected.add(List.of(slot.x, slot.y));
		// These are sets, so frame order doesn't matter and slots sharing a spot need only one
		// frame.
		assertEquals(expected, frames);
		// Exactly two blits are drawn besides the frames, for example 3 + 36 + 2 = 41 for the
		// Radio.
		assertEquals(ownSlots + 38, graphics.blits.size());
		return screen;
	}

	static void clickTheButton(AbstractContainerScreen<?> screen) {
		// 84, 68 is the middle of the 54 by 20 button at 57, 58 on the panel. mouseClicked is true
		// only when a button took the click, so a miss fails here.
		assertTrue(screen.mouseClicked(screen.getGuiLeft() + 84, screen.getGuiTop() + 68, 0));
	}

	static IItemHandlerModifiable handler(AbstractContainerScreen<?> screen) {
		return (IItemHandlerModifiable) ((SlotItemHandler) screen.getMenu().slots.get(0)).getItemHandler();
	}

	static String id(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(BenevolenceFromBelowMod.MODID, id));
	}

	@Test
	void refreshOnTheRadioFillsTheThreeOffersAndEscapeCloses() {
		AbstractContainerScreen<?> screen = open(BenevolenceFromBelowModBlocks.RADIO.get(), new BlockPos(16, 64, 16), 3);
		assertInstanceOf(DealsScreen.class, screen);
		clickTheButton(screen);
		IItemHandler offers = handler(screen);
		// Each slot has its own pool, and deal_scroll can come up in any of them.
		assertTrue(List.of("deal_scroll", "alastors_game", "daisies", "insane", "stayed_gone").contains(id(offers.getStackInSlot(0))));
		assertTrue(List.of("deal_scroll", "gravity_falls", "slla_fytivar_g").contains(id(offers.getStackInSlot(1))));
		assertTrue(List.of("deal_scroll", "jackpot", "spamtonova", "big_misser", "i_miss_the_quiet").contains(id(offers.getStackInSlot(2))));
		// 69 is GLFW's E key, which must leave the screen open.
		screen.m_7933_(69, 0, 0);
		assertSame(screen, minecraft.screen);
		// 256 is Escape, which must close the screen and also clear the player's containerMenu.
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void everyOfferOfEachSlotComesUp() {
		BlockPos pos = new BlockPos(32, 64, 16);
		IItemHandlerModifiable offers = handler(open(BenevolenceFromBelowModBlocks.RADIO.get(), pos, 3));
		List<Set<String>> seen = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>());
		// An offer with a one-in-five chance would go unseen in 2000 rolls with odds of only
		// (4/5)^2000, so a missing offer means it can't come up.
		for (int roll = 0; roll < 2000; roll++) {
			// This skips the screen and sends button 0 for the Radio's position straight through
			// the packet handler, which must accept it.
			assertTrue(BenevolenceFromBelowMod.PACKET_HANDLER.sendToServer(new DealsButtonMessage(0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_())));
			for (int slot = 0; slot < 3; slot++)
				seen.get(slot).add(id(offers.getStackInSlot(slot)));
		}
		assertEquals(List.of(Set.of("deal_scroll", "alastors_game", "daisies", "insane", "stayed_gone"), Set.of("deal_scroll", "gravity_falls", "slla_fytivar_g"),
				Set.of("deal_scroll", "jackpot", "spamtonova", "big_misser", "i_miss_the_quiet")), seen);
	}

	@Test
	void aButtonMessageForAChunkNeverLoadedChangesNothing() {
		BlockPos pos = new BlockPos(48, 64, 16);
		IItemHandler offers = handler(open(BenevolenceFromBelowModBlocks.RADIO.get(), pos, 3));
		// The message targets a spot 4096 blocks east, where nothing was loaded; it must be
		// accepted yet change nothing.
		assertTrue(BenevolenceFromBelowMod.PACKET_HANDLER.sendToServer(new DealsButtonMessage(0, pos.m_123341_() + 4096, pos.m_123342_(), pos.m_123343_())));
		RefineryButtonMessage.handleButtonAction(player, 0, 4096, 64, 4096);
		// Slot 0 of the Radio stays empty; the Refinery call above needs only to not throw.
		assertEquals("empty", id(offers.getStackInSlot(0)));
	}

	@Test
	void refineTurnsEssenceIntoIngotsInTheOutput() {
		AbstractContainerScreen<?> screen = open(BenevolenceFromBelowModBlocks.SOUL_REFINER.get(), new BlockPos(16, 64, 48), 2);
		assertInstanceOf(RefineryScreen.class, screen);
		IItemHandlerModifiable slots = handler(screen);
		slots.setStackInSlot(0, new ItemStack(item("soul_essence"), 5));
		clickTheButton(screen);
		assertEquals("empty", id(slots.getStackInSlot(0)));
		// Each essence gives one ingot, and the input is left empty.
		assertEquals(List.of("soul_steel_ingot", 5), List.of(id(slots.getStackInSlot(1)), slots.getStackInSlot(1).m_41613_()));
	}

	@Test
	void refineStopsAtAFullOutputAndChangesNothingWithoutEssenceOrWithAnotherOutput() {
		AbstractContainerScreen<?> screen = open(BenevolenceFromBelowModBlocks.SOUL_REFINER.get(), new BlockPos(48, 64, 48), 2);
		IItemHandlerModifiable slots = handler(screen);
		clickTheButton(screen);
		assertEquals(List.of("empty", "empty"), List.of(id(slots.getStackInSlot(0)), id(slots.getStackInSlot(1))));
		slots.setStackInSlot(0, new ItemStack(item("hellish_remnant"), 3));
		clickTheButton(screen);
		assertEquals(List.of("hellish_remnant", "empty"), List.of(id(slots.getStackInSlot(0)), id(slots.getStackInSlot(1))));
		slots.setStackInSlot(0, new ItemStack(item("soul_essence"), 3));
		// Another item in the output blocks refining, even with essence in the input.
		slots.setStackInSlot(1, new ItemStack(item("deal_scroll"), 1));
		clickTheButton(screen);
		assertEquals(List.of("soul_essence", "deal_scroll"), List.of(id(slots.getStackInSlot(0)), id(slots.getStackInSlot(1))));
		slots.setStackInSlot(0, new ItemStack(item("soul_essence"), 10));
		// Only 4 ingots fit under the stack cap of 64, so 10 - 4 = 6 essence stays and the output
		// reaches 64.
		slots.setStackInSlot(1, new ItemStack(item("soul_steel_ingot"), 60));
		clickTheButton(screen);
		assertEquals(List.of(6, 64), List.of(slots.getStackInSlot(0).m_41613_(), slots.getStackInSlot(1).m_41613_()));
	}
}
