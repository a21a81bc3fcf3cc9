// Stand-in for Minecraft's server: what the mod reaches through ServerPlayer.f_8924_.
package net.minecraft.server;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
