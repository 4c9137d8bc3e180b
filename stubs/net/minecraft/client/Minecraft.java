// Stand-in for Minecraft: the client, with its player, world, open screen, entity renderers
// and particle providers. No window is drawn; the GUI is 427 by 240.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ServerPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Opens a screen in place of the one open, or closes it when given null.
	 */
	public void setScreen(Screen screen) {
		// Unlike Minecraft, this never calls the old screen's removed() and never swaps a null
		// screen for the title screen.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
