// Stand-in for Minecraft's Bootstrap: fills the game's own registries before mods load.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (!done) {
			done = true;
			// Reading a field loads the class, which registers its effects.
			MobEffects.f_19607_.getClass();
		}
	}
}
