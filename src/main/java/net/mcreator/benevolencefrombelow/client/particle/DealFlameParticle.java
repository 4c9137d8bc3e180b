/*
 * Its provider creates one flame per spawn call, forwarding the position and speeds. The
 * constructor then copies the speeds and chooses a sprite from the set.
 */
package net.mcreator.benevolencefrombelow.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A deal flame, drawn with one sprite of its particle definition.
 */
public class DealFlameParticle extends TextureSheetParticle {
	/**
	 * The provider that the particle provider event registers for this type.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type passed in goes unused, so every spawn yields the same flame.
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new DealFlameParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DealFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Speeds are copied exactly, because the four-argument super constructor adds no motion or
		// random spread of its own.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}
}
