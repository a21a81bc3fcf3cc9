/*
 * Relays a button press on a screen to the server side, where it opens a menu for the player who
 * pressed it. A message carries a button index and an int block position. buffer writes the four
 * ints, the buffer constructor reads them back, and handler queues handleButtonAction on the main
 * thread with the sending player. Indexes 0 to 15 each pick one menu type from
 * TrytosurvivetwoModMenus for T2SOpenMenuProcedure. registerMessage adds the codec and handler to
 * the mod's channel at common setup.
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
public class T2SLongTermDiseasesBookMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads the ints in the order buffer writes them (buttonID, x, y, z), 16 bytes in
	 * all. If the order were swapped on one side only, button 3 at x 100 would arrive as button
	 * 100 at x 3.
	 */
	public T2SLongTermDiseasesBookMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public T2SLongTermDiseasesBookMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(T2SLongTermDiseasesBookMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(T2SLongTermDiseasesBookMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread instead of the network thread, and
		// getSender inside it yields the player whose client sent the packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet counts as handled as soon as the work is queued, not once the menu is open.
		context.setPacketHandled(true);
	}

	/**
	 * These are separate ifs, but each tests a distinct value, so at most one menu opens per
	 * press. An index below 0 or above 15 does nothing, and the coordinates are passed on to the
	 * procedure unchanged.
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
		if (buttonID == 11) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_ENCEPHALITIS_BOOK_MENU.get());
		}
		if (buttonID == 12) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_ENTERITIS_BOOK_MENU.get());
		}
		if (buttonID == 13) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_STOMACH_UCLER_BOOK_MENU.get());
		}
		if (buttonID == 14) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_STROKE_BOOK_MENU.get());
		}
		if (buttonID == 15) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_H_HYPOTHERMIA_BOOK_MENU.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrytosurvivetwoMod.addNetworkMessage(T2SLongTermDiseasesBookMenuButtonMessage.class, T2SLongTermDiseasesBookMenuButtonMessage::buffer, T2SLongTermDiseasesBookMenuButtonMessage::new, T2SLongTermDiseasesBookMenuButtonMessage::handler);
	}
}
