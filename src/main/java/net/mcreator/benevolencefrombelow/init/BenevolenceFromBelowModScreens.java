/*
 * During client setup, binds the deals and refinery menu types to their screen constructors.
 */
package net.mcreator.benevolencefrombelow.init;

import net.mcreator.benevolencefrombelow.client.gui.DealsScreen;
import net.mcreator.benevolencefrombelow.client.gui.RefineryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenevolenceFromBelowModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel with other mods' setup. enqueueWork therefore defers
		// these calls to m_96206_ on the global MenuScreens class so they run on the main thread,
		// not a setup worker.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BenevolenceFromBelowModMenus.DEALS.get(), DealsScreen::new);
			MenuScreens.m_96206_(BenevolenceFromBelowModMenus.REFINERY.get(), RefineryScreen::new);
		});
	}
}
