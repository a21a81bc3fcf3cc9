// Stand-in for Minecraft's LevelData: a level's game rules, difficulty and weather.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

/**
 * A class with its own fields here; Minecraft's LevelData is an interface.
 */
public class LevelData {
	private final GameRules gameRules = new GameRules();
	private Difficulty difficulty = Difficulty.NORMAL;
	private boolean raining;

	public GameRules m_5470_() {
		return gameRules;
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean isRaining() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}
}
