/*
 * On the client only, binds each mob type to its renderer when renderers are registered, and Forge
 * later calls each constructor with a renderer context.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.client.renderer.BillCipherRenderer;
import net.mcreator.benevolencefrombelow.client.renderer.SpamtonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBelowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event.
		event.registerEntityRenderer(BenevolenceFromBelowModEntities.BILL_CIPHER.get(), BillCipherRenderer::new);
		event.registerEntityRenderer(BenevolenceFromBelowModEntities.SPAMTON.get(), SpamtonRenderer::new);
	}
}
