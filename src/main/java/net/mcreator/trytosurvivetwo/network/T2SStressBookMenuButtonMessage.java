/*
 * Handles button presses from a menu that sends a button ID and a block position. It either opens
 * a book section menu or moves the sending player one page forward or back. The four ints go out
 * through buffer and come back through the buffer constructor in the same order. handler queues
 * handleButtonAction on the main thread. IDs 0 to 10 open fixed menus. ID 11 advances a page when
 * the right-arrow condition holds, and ID 12 goes back when the left-arrow condition holds.
 * Registration happens at common setup.
 */
package net.mcreator.trytosurvivetwo.network;

import java.util.function.Supplier;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMenus;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingLeftArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2S2PagesChangingRightArrowVisibilityConditionProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SNextPageProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SOpenMenuProcedure;
import net.mcreator.trytosurvivetwo.procedures.T2SPreviousPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribes the static registerMessage to the mod bus so it runs at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class T2SStressBookMenuButtonMessage {
	/**
	 * Button ID followed by the x, y, z block position; all are set once in a constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder whose read order mirrors buffer's write order: buttonID, x, y, z.
	 */
	public T2SStressBookMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public T2SStressBookMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four consecutive ints, 16 bytes.
	 */
	public static void buffer(T2SStressBookMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork schedules the action on the main thread, and setPacketHandled marks the packet
	 * handled right away, without waiting for it.
	 */
	public static void handler(T2SStressBookMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// For a message sent to the server, the sending player; the procedures below all
			// receive it.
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
	 * Each ID is tested separately against a distinct constant, so at most one action runs;
	 * unknown IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_BOOK_MENU.get());
		}
		if (buttonID == 1) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_TEMPERATURE_MENU.get());
		}
		if (buttonID == 2) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_STRESS_MENU.get());
		}
		if (buttonID == 3) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_FOOD_MENU.get());
		}
		if (buttonID == 4) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_CLEANLINESS_MENU.get());
		}
		if (buttonID == 5) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_ATHLETIC_MENU.get());
		}
		if (buttonID == 6) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_STAMINA_MENU.get());
		}
		if (buttonID == 7) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_BLEEDING_MENU.get());
		}
		if (buttonID == 8) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_BONES_MENU.get());
		}
		if (buttonID == 9) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_HEALTH_MENU.get());
		}
		if (buttonID == 10) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_HAPPINESS_MENU.get());
		}
		// ID 11 here means next page, gated by the right-arrow visibility condition, so a press
		// while that arrow would be hidden turns no page.
		if (buttonID == 11) {
			if (T2S2PagesChangingRightArrowVisibilityConditionProcedure.execute(entity))
				T2SNextPageProcedure.execute(entity);
		}
		// ID 12 means previous page, gated by the left-arrow condition; this is the reverse of the
		// ID order used by T2SStomachUclerBookMenuButtonMessage.
		if (buttonID == 12) {
			if (T2S2PagesChangingLeftArrowVisibilityConditionProcedure.execute(entity))
				T2SPreviousPageProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-constructor decoder and the handler.
		TrytosurvivetwoMod.addNetworkMessage(T2SStressBookMenuButtonMessage.class, T2SStressBookMenuButtonMessage::buffer, T2SStressBookMenuButtonMessage::new, T2SStressBookMenuButtonMessage::handler);
	}
}
