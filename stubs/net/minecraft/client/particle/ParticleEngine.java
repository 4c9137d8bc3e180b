// Stand-in for Minecraft: the particle provider of each particle type, and spawning through it.
package net.minecraft.client.particle;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();

	/**
	 * Reads the type's definition, particles/<id>.json, into a sprite set and builds the
	 * provider from it. A type with no definition fails to load.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// Unlike Minecraft, which reads particle definitions through the resource manager during a
		// resource reload and fills its sprite sets then, this stub reads the class path at
		// registration and keeps texture ids, not atlas sprites.
		try (InputStream in = ParticleEngine.class.getResourceAsStream(path); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				sprites.add(new ResourceLocation(texture.getAsString()));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Missing or invalid particle definition " + path, e);
		}
		SpriteSet spriteSet = new SpriteSet(sprites);
		spriteSets.put(type, spriteSet);
		providers.put(type, registration.create(spriteSet));
	}

	public SpriteSet getSpriteSet(ParticleType<?> type) {
		return spriteSets.get(type);
	}

	/**
	 * Builds a particle through the provider of its type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
