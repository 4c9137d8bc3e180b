// Stand-in for Minecraft: the sprites a particle definition lists, by texture id.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class SpriteSet {
	private final List<ResourceLocation> sprites;

	public SpriteSet(List<ResourceLocation> sprites) {
		this.sprites = List.copyOf(sprites);
	}

	public List<ResourceLocation> getSprites() {
		return sprites;
	}

	/**
	 * Returns a texture id, not Minecraft's atlas sprite.
	 */
	public ResourceLocation get(RandomSource random) {
		return sprites.get(random.nextInt(sprites.size()));
	}
}
