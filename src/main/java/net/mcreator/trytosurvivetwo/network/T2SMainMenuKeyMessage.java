/*
 * Sends a key press of a given type to the server, where the sender's own position is used to open
 * the T_2_S_MAIN_MENU_GUI menu; type 0 is the only value handled. The int type is encoded by
 * buffer, decoded by the buffer constructor, and acted on by pressAction on the main thread.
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
public class T2SMainMenuKeyMessage {
	int type;

	public T2SMainMenuKeyMessage(int type) {
		this.type = type;
	}

	public T2SMainMenuKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(T2SMainMenuKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(T2SMainMenuKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The coordinates come from the player as doubles via m_20185_, m_20186_ and m_20189_, not
	 * from the packet, so the sender must be non-null.
	 */
	public static void pressAction(Player entity, int type) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			T2SOpenMenuProcedure.execute(x, y, z, entity, TrytosurvivetwoModMenus.T_2_S_MAIN_MENU_GUI.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TrytosurvivetwoMod.addNetworkMessage(T2SMainMenuKeyMessage.class, T2SMainMenuKeyMessage::buffer, T2SMainMenuKeyMessage::new, T2SMainMenuKeyMessage::handler);
	}
}
