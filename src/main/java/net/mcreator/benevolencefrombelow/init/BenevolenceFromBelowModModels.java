/*
 * On the client only, hands Forge the body-layer factories of the two entity models, each under
 * its model's LAYER_LOCATION, when the mod bus fires the layer definition event.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.client.model.ModelSpamton;
import net.mcreator.benevolencefrombelow.client.model.Modelbillcipher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBelowModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, not called, so createBodyLayer runs only
		// when Forge builds the layer definitions.
		event.registerLayerDefinition(Modelbillcipher.LAYER_LOCATION, Modelbillcipher::createBodyLayer);
		event.registerLayerDefinition(ModelSpamton.LAYER_LOCATION, ModelSpamton::createBodyLayer);
	}
}
