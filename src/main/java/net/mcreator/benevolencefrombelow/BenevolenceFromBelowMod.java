/*
 * Runs when Forge constructs the mod. The constructor hands each of the mod's deferred registers
 * to the mod event bus so that their entries get created. A static network channel is also set up
 * for messages. Other code calls addNetworkMessage to add message types, and each call takes the
 * next number from a shared counter, so message ids follow call order.
 */
package net.mcreator.benevolencefrombelow;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModBlockEntities;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModBlocks;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModEntities;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluidTypes;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModFluids;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModItems;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModMenus;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModPaintings;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModParticleTypes;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModSounds;
import net.mcreator.benevolencefrombelow.init.BenevolenceFromBelowModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod class that Forge constructs. It attaches every register to the mod bus, and holds the
 * channel that the GUI buttons send their messages on.
 */
@Mod("benevolence_from_below")
public class BenevolenceFromBelowMod {
	public static final String MODID = "benevolence_from_below";

	public BenevolenceFromBelowMod() {
		// Every register below must be attached to this same mod bus. A register left out here
		// never has its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BenevolenceFromBelowModSounds.REGISTRY.register(bus);
		BenevolenceFromBelowModBlocks.REGISTRY.register(bus);
		BenevolenceFromBelowModBlockEntities.REGISTRY.register(bus);
		BenevolenceFromBelowModItems.REGISTRY.register(bus);
		BenevolenceFromBelowModEntities.REGISTRY.register(bus);
		BenevolenceFromBelowModFluidTypes.REGISTRY.register(bus);
		BenevolenceFromBelowModFluids.REGISTRY.register(bus);
		BenevolenceFromBelowModTabs.REGISTRY.register(bus);
		BenevolenceFromBelowModMenus.REGISTRY.register(bus);
		BenevolenceFromBelowModPaintings.REGISTRY.register(bus);
		BenevolenceFromBelowModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its protocol string equals "1" exactly, so a peer with
	 * any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared message id counter, starting at 0. Ids come from call order, so both sides must
	 * register the same messages in the same order, or an id will point to different types on each
	 * side.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type on the channel under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter moves on only after registering, so the first message gets 0, the second 1,
		// and so on.
		messageID++;
	}
}
