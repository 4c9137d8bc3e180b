// Stand-in for Minecraft: records each texture draw instead of drawing, and fails on a
// texture that is not on the class path.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.getNamespace() + "/" + texture.m_135815_();
		// Minecraft draws a placeholder for a missing texture instead of throwing.
		if (GuiGraphics.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(new Blit(texture, x, y, width, height));
	}
}
