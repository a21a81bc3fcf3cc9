/*
 * Defines the main menu key, bound to M by default, and registers it during the client-only key
 * mapping event on the mod bus.
 */
package net.mcreator.trytosurvivetwo.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.network.T2SMainMenuKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The key that opens the main menu: the way in to the screens.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrytosurvivetwoModKeyMappings {
	public static final KeyMapping T_2_S_MAIN_MENU_KEY = new KeyMapping("key.trytosurvivetwo.t_2_s_main_menu_key", GLFW.GLFW_KEY_M, "key.categories.trytosurvivetwo") {
		// Remembers the previous pressed state so a press acts once, not on every update while the
		// key is held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only an up-to-down change passes this test: holding the key (true then true) or
			// releasing it (true then false) sends nothing. On a press, message 0 goes to the
			// server and pressAction also runs for the client player.
			if (isDownOld != isDown && isDown) {
				TrytosurvivetwoMod.PACKET_HANDLER.sendToServer(new T2SMainMenuKeyMessage(0));
				T2SMainMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0);
			}
			isDownOld = isDown;
		}
	};

	// Registration on the mod bus is what makes the key appear in the controls and receive state
	// updates.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(T_2_S_MAIN_MENU_KEY);
	}
}
