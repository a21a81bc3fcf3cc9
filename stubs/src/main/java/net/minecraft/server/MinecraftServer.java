// Stand-in for Minecraft's server: its advancements and its players.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<UUID, ServerPlayer> players = new HashMap<>();

	public void addPlayer(ServerPlayer player) {
		players.put(player.m_36316_().getId(), player);
	}

	@Nullable
	public ServerPlayer getPlayer(UUID id) {
		return players.get(id);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
