// Stand-in for Minecraft's ServerPlayerGameMode: the game mode the server holds for a player.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	void setGameModeForPlayer(GameType gameMode) {
		this.gameModeForPlayer = gameMode;
	}
}
