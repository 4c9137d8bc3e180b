// Stand-in for Minecraft: a particle drawn with one sprite of its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}

	protected void m_108335_(SpriteSet sprites) {
		// Uses a fresh RandomSource, not Minecraft's per-particle random.
		sprite = sprites.get(RandomSource.m_216327_());
	}
}
