/*
 * Checks how much exhaustion grows per step and how the immunity count and value are recomputed
 * from the player's variables, effects and game rules. Neither procedure runs on every tick, so
 * the helpers tick until they see a change, with caps of 2000 and 4000 ticks. Each test then sets
 * inputs on game.vars() and reads back the new step or count.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

class ExhaustionAndImmunityTest {
	private final Main game = new Main();

	ExhaustionAndImmunityTest() throws ReflectiveOperationException {
	}

	/**
	 * Ticks until the exhaustion procedure takes a step (about one tick in ten), and returns it.
	 */
	private double exhaustionStep() {
		// Returns the change seen. If the cap of 2000 ticks is reached with no change it returns
		// 0, which the zero-speed case depends on.
		double before = game.vars().T2SExhaustionValue;
		for (int i = 0; i < 2000 && game.vars().T2SExhaustionValue == before; i++)
			game.tick(1);
		return game.vars().T2SExhaustionValue - before;
	}

	/**
	 * Ticks until the immunity procedure recomputes the count (about one tick in twenty).
	 */
	private void recomputeImmunity() {
		// The count is overwritten with -1 so the loop can tell when the procedure has written a
		// fresh value.
		game.vars().T2SImmunityCount = -1;
		for (int i = 0; i < 4000 && game.vars().T2SImmunityCount == -1; i++)
			game.tick(1);
	}

	private void give(MobEffect effect, int amplifier) {
		// The effect lasts 100000 ticks, far longer than any tick loop here, so it stays active
		// for the rest of the test.
		game.player.m_7292_(new MobEffectInstance(effect, 100000, amplifier));
	}

	@Test
	void exhaustionGrowsByTheRule() {
		// With the default rule of 100 a step adds 10, and at 50 it adds 5, so the step scales
		// with the rule as a percentage. At 0 nothing changes and exhaustionStep returns 0 after
		// its cap.
		assertEquals(10, exhaustionStep(), 1e-9);
		game.level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED).setFromString("50");
		assertEquals(5, exhaustionStep(), 1e-9);
		game.level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED).setFromString("0");
		assertEquals(0, exhaustionStep());
	}

	@Test
	void fluSpeedsExhaustionAndEnergyShotSlowsIt() {
		// Flu level 1 sets T2SExhaustionMultiplier to 1.5, so one step is 10 * 1.5 = 15. The flu
		// is reset to 0 before the energy shot, so the next steps show the energy shot alone: 9 at
		// amplifier 0, 5 at amplifier 4 and 10/6 at amplifier 5.
		game.vars().T2SFluLevel = 1;
		assertEquals(15, exhaustionStep(), 1e-9);
		assertEquals(1.5, game.vars().T2SExhaustionMultiplier, 1e-9);
		game.vars().T2SFluLevel = 0;
		give(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get(), 0);
		assertEquals(9, exhaustionStep(), 1e-9);
		give(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get(), 4);
		assertEquals(5, exhaustionStep(), 1e-9);
		give(TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get(), 5);
		assertEquals(10.0 / 6, exhaustionStep(), 1e-9);
	}

	@Test
	void immunityFollowsItsModifiers() {
		// The baseline count is 80 with a value of 1. Flu level 4 alone changes nothing, but
		// adding the flu effect at amplifier 3 gives 140 and 1.25. A T2SRestResetMultiplier of 0.5
		// then brings it down to 120 and 1.1.
		recomputeImmunity();
		assertEquals(80, game.vars().T2SImmunityCount, "100, less 10 for no stress and 10 for no exhaustion");
		assertEquals(1, game.vars().T2SImmunityValue);
		game.vars().T2SFluLevel = 4;
		recomputeImmunity();
		assertEquals(80, game.vars().T2SImmunityCount, "a disease level counts only with its effect");
		give(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get(), 3);
		recomputeImmunity();
		assertEquals(140, game.vars().T2SImmunityCount);
		assertEquals(1.25, game.vars().T2SImmunityValue);
		game.vars().T2SRestResetMultiplier = 0.5;
		recomputeImmunity();
		assertEquals(120, game.vars().T2SImmunityCount);
		assertEquals(1.1, game.vars().T2SImmunityValue);
	}

	@Test
	void immunityAbove500GrowsWithoutBoundAndTheRuleScalesIt() {
		// Every modifier is pushed high, so the count reaches 545 with a value of 3.45, made up as
		// the message lists. Setting T_2_S_DECREASE_IMMUNITY_VALUE to 0 drops the count to 0 and
		// the value to 0.5.
		game.vars().T2SExhaustionValue = 200000;
		game.vars().T2SStressValue = 1000;
		game.vars().T2SRestResetMultiplier = 3;
		game.vars().T2SFluLevel = 4;
		game.vars().T2SColdLevel = 4;
		game.vars().T2SFeverLevel = 4;
		game.vars().T2SMeaslesLevel = 4;
		// Warm enough that no new cold starts while the test ticks
		game.vars().T2SBodyTemperatureValue = 300;
		give(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get(), 3);
		give(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get(), 3);
		give(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get(), 3);
		give(TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get(), 3);
		recomputeImmunity();
		assertEquals(545, game.vars().T2SImmunityCount, 1e-9, "100 + rest 40 + stress 25 + exhaustion 200 + flu 60 + 40 each for cold, fever and measles");
		assertEquals(3.45, game.vars().T2SImmunityValue, 1e-9);
		game.level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_DECREASE_IMMUNITY_VALUE).setFromString("0");
		recomputeImmunity();
		assertEquals(0, game.vars().T2SImmunityCount);
		assertEquals(0.5, game.vars().T2SImmunityValue);
	}
}
