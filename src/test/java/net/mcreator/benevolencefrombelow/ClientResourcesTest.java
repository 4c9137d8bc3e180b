/*
 * Checks, once the mod has loaded, that each of the five particle types has a sprite set made only
 * of its own id. It also checks that a created particle sits where it was asked and uses one of
 * those sprites, and that both paintings are 32 by 32 with a texture file on the classpath.
 */
package net.mcreator.benevolencefrombelow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModPaintings;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/**
 * The particle providers and the paintings.
 */
class ClientResourcesTest {
	@BeforeAll
	static void load() {
		// Loading once for the class registers everything that both tests read through
		// RegistryObject.get().
		ModLoader.load();
	}

	@Test
	void eachParticleIsBuiltWithASpriteOfItsDefinition() {
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		for (RegistryObject<SimpleParticleType> type : List.of(BenevolenceFromBelowModParticleTypes.DEAL_FLAME, BenevolenceFromBelowModParticleTypes.INK_DROPS,
				BenevolenceFromBelowModParticleTypes.BILL_PORTAL_PARTICLES, BenevolenceFromBelowModParticleTypes.CODE_PARTICLES, BenevolenceFromBelowModParticleTypes.PORTAL_FLAMES)) {
			List<ResourceLocation> sprites = engine.getSpriteSet(type.get()).getSprites();
			// The sprite list must equal the type's id alone, so a definition with a second sprite
			// or a differently named one fails here.
			assertEquals(List.of(type.getId()), sprites);
			TextureSheetParticle particle = (TextureSheetParticle) engine.createParticle(type.get(), Minecraft.getInstance().level, 1, 2, 3, 0, 0.1, 0);
			// The particle is created at 1, 2, 3, and only that position is asserted, not the last
			// three arguments.
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.x, particle.y, particle.z));
			assertTrue(sprites.contains(particle.getSprite()));
		}
	}

	@Test
	void paintingsAre32By32WithTheirTextures() {
		for (RegistryObject<PaintingVariant> painting : List.of(BenevolenceFromBelowModPaintings.BENDY_FACE, BenevolenceFromBelowModPaintings.BILL_FACE)) {
			assertEquals(List.of(32, 32), List.of(painting.get().getWidth(), painting.get().getHeight()));
			// The file name is built from the painting id's m_135815_ value, so the texture must
			// sit under textures/painting with that exact name and a .png ending.
			assertNotNull(getClass().getResource("/assets/benevolence_from_below/textures/painting/" + painting.getId().m_135815_() + ".png"));
		}
	}
}
