/*
 * A client-side container screen for a DealsMenu. The constructor copies the menu's block
 * coordinates and player and sets the panel size to 170 by 160. m_7286_ paints a layered
 * background with a set of slot frames, and m_7856_ adds a single refresh button. A click on that
 * button sends a DealsButtonMessage with id 0 and the copied x, y, z to the server, and also runs
 * DealsButtonMessage.handleButtonAction locally with the same values. The button is also recorded
 * in the static guistate map that this screen shares with DealsMenu.
 */
package net.mcreator.benevolencefrombelow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.benevolencefrombelow.BenevolenceFromBelowMod;
import net.mcreator.benevolencefrombelow.network.DealsButtonMessage;
import net.mcreator.benevolencefrombelow.world.inventory.DealsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DealsScreen extends AbstractContainerScreen<DealsMenu> {
	/**
	 * This is the same HashMap object as DealsMenu.guistate, not a copy, and it is static. Every
	 * DealsScreen and the menu class therefore see the same entries.
	 */
	private final static HashMap<String, Object> guistate = DealsMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor, and sent unchanged with every
	 * click. The position a click reports stays fixed for the life of this screen.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction when a click is run on the client side.
	 */
	private final Player entity;
	/**
	 * Package-private, and null until m_7856_ first runs. Each call of m_7856_ assigns a newly
	 * built Button here.
	 */
	Button button_refresh;

	public DealsScreen(DealsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 170 and 160 match the size drawn for radioui.png in m_7286_. m_7286_ reads these two
		// fields only for the deals.png layer, so changing them alters that layer alone.
		this.f_97726_ = 170;
		this.f_97727_ = 160;
	}

	/**
	 * Built once per class. Only deals.png is kept in a constant; the other textures in m_7286_
	 * are named inline.
	 */
	private static final ResourceLocation texture = new ResourceLocation("benevolence_from_below:textures/screens/deals.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader colour of 1,1,1,1 leaves the textures untinted whatever colour an earlier draw
		// left set. The default blend function lets transparent pixels in the stacked PNGs show
		// the layer beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// deals.png is drawn first at (f_97735_, f_97736_). radioui.png then covers the same 170
		// by 160 area at offset 0,0, so wherever radioui.png is opaque it hides deals.png.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 170, 160, 170, 160);
		// Every radioslot.png frame is 18 by 18 and placed by offset from f_97735_, f_97736_.
		// Three sit at y 31, at x 21, 75 and 129, 54 apart. The rest form a 9 by 4 grid with x = 4
		// + 18k for k from 0 to 8 (k = 8 gives 148) and rows at y 80, 98, 116 and 138, for 39
		// frames in all.
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 21, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 75, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 129, this.f_97736_ + 31, 0, 0, 18, 18, 18, 18);
		// The calls are not in grid order; this one is the bottom-left cell. When adding or
		// removing a frame, locate it by its coordinates rather than its place in the list.
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 4, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 4, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 4, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		// Row 80 is the only row drawn left to right in one run, from x 4 here to x 148 nine calls
		// later.
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 4, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 22, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 40, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 58, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 76, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 94, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 112, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 130, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 148, this.f_97736_ + 80, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 148, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 148, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 22, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 22, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 40, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 40, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		// Row 138 sits 22 below row 116 instead of 18, which leaves a 4-pixel gap above the bottom
		// row of frames.
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 22, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 40, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 58, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 58, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 58, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 76, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 76, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 76, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 94, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 94, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 94, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 112, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 112, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 112, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 130, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 130, this.f_97736_ + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 130, this.f_97736_ + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("benevolence_from_below:textures/screens/radioslot.png"), this.f_97735_ + 148, this.f_97736_ + 138, 0, 0, 18, 18, 18, 18);
		// Blending is switched off again so that drawing after this method does not inherit the
		// blend state enabled at the start.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 never reaches super.m_7933_. The call on f_96541_.f_91074_ runs, and
		// returning true reports the key as handled. Every other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ is called first. f_97735_ and f_97736_ are then read after it returns,
		// placing the button at offset (57, 58) inside the panel, 54 wide and 20 high.
		super.m_7856_();
		// A click does two things with the same button id 0 and the same x, y, z snapshot. It
		// queues a DealsButtonMessage to the server through PACKET_HANDLER, then calls
		// handleButtonAction directly with entity on this side.
		button_refresh = Button.m_253074_(Component.m_237115_("gui.benevolence_from_below.deals.button_refresh"), e -> {
			BenevolenceFromBelowMod.PACKET_HANDLER.sendToServer(new DealsButtonMessage(0, x, y, z));
			DealsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 58, 54, 20).m_253136_();
		// Storing the widget under "button:button_refresh" lets any code that holds guistate reach
		// the live button. Because the map is static and shared, a later m_7856_ replaces this
		// entry with the newer Button.
		guistate.put("button:button_refresh", button_refresh);
		// Passed to m_142416_ only after the map entry is written, so each run of m_7856_ hands
		// over the same Button it just stored.
		this.m_142416_(button_refresh);
	}
}
