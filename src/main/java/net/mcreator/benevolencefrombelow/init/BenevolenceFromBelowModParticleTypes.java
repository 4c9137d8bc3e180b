/*
 * Registers five particle types that carry no extra data. The client particles class looks up each
 * handle here to attach a sprite-based provider to it.
 */
package net.mcreator.benevolencefrombelow.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BenevolenceFromBelowModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "benevolence_from_below");
	/**
	 * The false argument leaves the type subject to the client's normal particle limiting rather
	 * than forcing it to always show. All five entries use this same constructor, so they differ
	 * only by id.
	 */
	public static final RegistryObject<SimpleParticleType> DEAL_FLAME = REGISTRY.register("deal_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INK_DROPS = REGISTRY.register("ink_drops", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BILL_PORTAL_PARTICLES = REGISTRY.register("bill_portal_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CODE_PARTICLES = REGISTRY.register("code_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PORTAL_FLAMES = REGISTRY.register("portal_flames", () -> new SimpleParticleType(false));
}
