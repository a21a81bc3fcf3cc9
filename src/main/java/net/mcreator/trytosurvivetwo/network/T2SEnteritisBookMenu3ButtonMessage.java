/*
 * Carries a two-button press from a book screen to the server and opens the chosen menu there. Id
 * 0 opens T_2_S_ENTERITIS_PROGRESSION_MENU and id 1 opens T_2_S_ENTERITIS_BOOK_MENU_2. Both open
 * at the coordinates sent in the packet. The codec is the same four-int, 16-byte layout used by
 * the sibling messages, and handler queues the work onto the main thread.
 */
package net.mcreator.trytosurvivetwo.network;

import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMenus;
import net.mcreator.trytosurvivetwo.procedures.T2SOpenMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class T2SEnteritisBookMenu3ButtonMessage {
	/**
	 * Button index and the position forwarded to the menu opener.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in buffer's write order: id, x, y, z.
	 */
	public T2SEnteritisBookMenu3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public T2SEnteritisBookMenu3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes per message; id 1 at (2, 3, 4) is written as 1, 2, 3, 4.
	 */
	public static void buffer(T2SEnteritisBookMenu3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(T2SEnteritisBookMenu3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread, where opening a menu for the sender can safely touch game
		// state.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only ids 0 and 1 do anything; every other id falls through without effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_ENTERITIS_PROGRESSION_MENU.get());
		}
		if (buttonID == 1) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU_2.get());
		}
	}

	/**
	 * Registers this message on the mod bus at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrytosurvivetwoMod.addNetworkMessage(T2SEnteritisBookMenu3ButtonMessage.class, T2SEnteritisBookMenu3ButtonMessage::buffer, T2SEnteritisBookMenu3ButtonMessage::new, T2SEnteritisBookMenu3ButtonMessage::handler);
	}
}
