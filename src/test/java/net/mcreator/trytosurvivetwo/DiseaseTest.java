/*
 * Checks the cold, fever and encephalitis rules by ticking a Main game and reading the player's
 * variables through game.vars(). JUnit builds a fresh instance for each test method, so every test
 * starts from a new Main and values set in one test do not leak into another. coldStep lets a test
 * compare the size of one cold step without knowing how often the procedure runs.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;

class DiseaseTest {
	private final Main game = new Main();

	DiseaseTest() throws ReflectiveOperationException {
	}

	/**
	 * Ticks one at a time until T2SColdInfectionProgression differs from its starting value,
	 * giving up after 4000 ticks, and returns the difference. If nothing changes before the cap it
	 * returns 0 instead of looping forever.
	 */
	private double coldStep() {
		double before = game.vars().T2SColdInfectionProgression;
		for (int i = 0; i < 4000 && game.vars().T2SColdInfectionProgression == before; i++)
			game.tick(1);
		return game.vars().T2SColdInfectionProgression - before;
	}

	@Test
	void coldProgressesFasterTheColderTheBodyAndSlowerWithFever() {
		// A cold body at 30 adds 18 per step, a warm one at 190 adds only 1, and a set
		// T2SFeverCountdown cuts that to 0.1. This pins both the temperature scaling and the fever
		// damping, and the doubles are compared within 1e-9.
		game.vars().T2SBodyTemperatureValue = 30;
		assertEquals(18, coldStep(), 1e-9);
		game.vars().T2SBodyTemperatureValue = 190;
		assertEquals(1, coldStep(), 1e-9);
		game.vars().T2SFeverCountdown = 50;
		assertEquals(0.1, coldStep(), 1e-9);
	}

	@Test
	void fullProgressionStartsAColdWithItsEffectAndCountdown() {
		// A progression of 500 starts a cold within a single tick. Afterwards the progression is
		// back to 0, the level is a random value from 1 to 3, and the countdown and the effect's
		// m_19557_ are both 6400.
		game.vars().T2SColdInfectionProgression = 500;
		game.tick(1);
		double level = game.vars().T2SColdLevel;
		assertTrue(level >= 1 && level <= 3, "a roll below 600 gives level 1 to 3");
		assertEquals(0, game.vars().T2SColdInfectionProgression);
		assertEquals(6400, game.vars().T2SColdCountdown, "64 times the duration rule");
		MobEffectInstance cold = game.player.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get());
		// The effect's m_19564_ must equal level - 1, so the stored level is one above that value.
		assertEquals(level - 1, cold.m_19564_());
		assertEquals(6400, cold.m_19557_());
	}

	@Test
	void ruleOffOrCreativeClearsTheCold() {
		// Runs two passes: pass 0 turns the T_2_S_COLD_INFECTION rule off and pass 1 switches to
		// creative mode. Either change must clear the level, the countdown and the effect on the
		// next tick. The rule is set back to "true" at the end of each pass, so the second pass
		// can start a cold again.
		for (int step = 0; step < 2; step++) {
			game.vars().T2SColdInfectionProgression = 500;
			game.tick(1);
			if (step == 0)
				game.level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_COLD_INFECTION).setFromString("false");
			else
				game.player.setGameMode(GameType.CREATIVE);
			game.tick(1);
			assertEquals(0, game.vars().T2SColdLevel);
			assertEquals(0, game.vars().T2SColdCountdown);
			assertFalse(game.player.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get()));
			game.level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_COLD_INFECTION).setFromString("true");
		}
	}

	@Test
	void feverHurtsFromAmplifierFour() {
		// A 1000-tick fever at amplifier 3 leaves m_21223_ at 20, amplifier 4 lowers it, and
		// amplifier 5 lowers it further. After exactly its 300 ticks the last instance must be
		// gone.
		game.player.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(), 1000, 3));
		game.tick(1000);
		assertEquals(20, game.player.m_21223_());
		game.player.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(), 1000, 4));
		game.tick(1000);
		assertTrue(game.player.m_21223_() < 20);
		float health = game.player.m_21223_();
		game.player.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(), 300, 5));
		game.tick(300);
		assertTrue(game.player.m_21223_() < health);
		assertFalse(game.player.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()), "it runs out");
	}

	@Test
	void pickingUpExperienceLowersEncephalitisProgressionDownToZero() {
		game.vars().T2SEncephalitisProgression = 50;
		// Posting PickupXp on the Forge bus runs the handler at once, so no tick is needed. From
		// 50 the progression drops to 49 or 40. From 0 it must stay at 0, so pickups never push it
		// negative.
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(game.player));
		double progression = game.vars().T2SEncephalitisProgression;
		assertTrue(progression == 49 || progression == 40, "1, or 10 one time in ten");
		game.vars().T2SEncephalitisProgression = 0;
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.PickupXp(game.player));
		assertEquals(0, game.vars().T2SEncephalitisProgression);
	}
}
