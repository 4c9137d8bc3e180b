/*
 * On the client, links each particle type from the types register to the provider method of its
 * particle class when Forge fires the provider registration event. Each provider receives the
 * sprite set loaded for its type and builds the particles the game spawns. The types must already
 * be registered here, because .get() is called on each handle.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.client.particle.BillPortalParticlesParticle;
import net.mcreator.benevolencefrombelow.client.particle.CodeParticlesParticle;
import net.mcreator.benevolencefrombelow.client.particle.DealFlameParticle;
import net.mcreator.benevolencefrombelow.client.particle.InkDropsParticle;
import net.mcreator.benevolencefrombelow.client.particle.PortalFlamesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only loading keeps the particle classes off a dedicated server, and the MOD bus is the
 * bus that fires the provider registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBelowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the type's SpriteSet into DealFlameParticle::provider, so that
		// method must accept a SpriteSet and return a particle provider. The order of these five
		// calls does not matter.
		event.registerSpriteSet(BenevolenceFromBelowModParticleTypes.DEAL_FLAME.get(), DealFlameParticle::provider);
		event.registerSpriteSet(BenevolenceFromBelowModParticleTypes.INK_DROPS.get(), InkDropsParticle::provider);
		event.registerSpriteSet(BenevolenceFromBelowModParticleTypes.BILL_PORTAL_PARTICLES.get(), BillPortalParticlesParticle::provider);
		event.registerSpriteSet(BenevolenceFromBelowModParticleTypes.CODE_PARTICLES.get(), CodeParticlesParticle::provider);
		event.registerSpriteSet(BenevolenceFromBelowModParticleTypes.PORTAL_FLAMES.get(), PortalFlamesParticle::provider);
	}
}
