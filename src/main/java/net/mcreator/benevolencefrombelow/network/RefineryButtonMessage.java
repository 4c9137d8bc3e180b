/*
 * Carries a button press from the refinery screen to the server as four ints and runs the refine
 * step there. buffer writes buttonID, x, y and z in that order, and the buffer constructor reads
 * them in the same order, so any new field needs a matching change in both. handler queues the
 * action for the game thread, and registerMessage adds the message to the mod's channel during
 * common setup.
 */
package net.mcreator.benevolencefrombelow.network;

import java.util.function.Supplier;

import net.mcreator.benevolencefrombelow.BenevolenceFromBelowMod;
import net.mcreator.benevolencefrombelow.procedures.RefineProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by a RefineryScreen button: the button's id and the position of the menu's block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefineryButtonMessage {
	private final int buttonID, x, y, z;

	public RefineryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RefineryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RefineryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RefineryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued and not run inline, so RefineProcedure touches the world on the game
		// thread. The packet is marked handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Runs the button's action at x, y, z. Nothing happens when that position's chunk is not
	 * loaded, so a message cannot make the world load or generate chunks.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 refines; other ids are ignored, so adding a button needs a new branch
		// here.
		if (buttonID == 0) {
			RefineProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor as decoder, and the handler, in
		// that order.
		BenevolenceFromBelowMod.addNetworkMessage(RefineryButtonMessage.class, RefineryButtonMessage::buffer, RefineryButtonMessage::new, RefineryButtonMessage::handler);
	}
}
