/*
 * Checks the per-tick stamina procedure. Sprinting drains T2SConditionValue and raises panting,
 * while standing still restores condition one point per tick. A low condition sets
 * T2SConditionBlock and brings on out-of-stamina, and creative or spectator mode zeroes condition
 * and panting. recomputeCondition uses -1 as a marker that a real recompute of the maximum
 * overwrites.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.level.GameType;

class StaminaTest {
	private final Main game = new Main();

	StaminaTest() throws ReflectiveOperationException {
	}

	@Test
	void sprintingDrainsConditionAndStandingStillRestoresIt() {
		// With m_6858_ set to true, a single tick must drop condition below 500 and leave panting
		// at 39.
		game.player.m_6858_(true);
		game.tick(1);
		assertTrue(game.vars().T2SConditionValue < 500);
		assertEquals(39, game.vars().T2SPantingValue, "sprinting raises panting to 40, less the tick's decay");
		game.player.m_6858_(false);
		game.vars().T2SPantingValue = 0;
		game.vars().T2SConditionValue = 400;
		game.tick(1);
		assertEquals(401, game.vars().T2SConditionValue);
		// takeShownLines returns the status lines this tick showed, condition first and out of
		// stamina second.
		assertEquals(List.of("status: Condition- 401.0", "status: Out of stamina-0"), game.player.takeShownLines());
	}

	@Test
	void lowConditionBlocksUntilAbove300AndBringsOutOfStamina() {
		// At 100 the block comes on within one tick. On the next tick the effect is on with a
		// countdown of 199, since condition has already regained one point to 101.
		game.vars().T2SConditionValue = 100;
		game.tick(1);
		assertTrue(game.vars().T2SConditionBlock);
		game.tick(1);
		assertTrue(game.player.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get()));
		assertEquals(199, game.vars().T2SOutOfStamingaCountdown, "300 - condition 101 + panting 0");
		// At 300 the block survives one more tick and is gone the tick after.
		game.vars().T2SConditionValue = 300;
		game.tick(1);
		assertTrue(game.vars().T2SConditionBlock, "between 100 and 300 the block holds");
		game.tick(1);
		assertFalse(game.vars().T2SConditionBlock, "above 300 it lifts");
	}

	@Test
	void blockedSprintStopsTheSprintInsteadOfDraining() {
		// With the block set, sprinting is switched off, and condition rises by about one point,
		// within a tolerance of 1, instead of draining.
		game.vars().T2SConditionBlock = true;
		game.vars().T2SConditionValue = 200;
		game.player.m_6858_(true);
		game.tick(1);
		assertFalse(game.player.m_20142_());
		assertEquals(201, game.vars().T2SConditionValue, 1);
	}

	/**
	 * Ticks until the condition procedure recomputes its maximum (about one tick in ten).
	 */
	private void recomputeCondition() {
		game.vars().T2SConditionMaximumValue = -1;
		for (int i = 0; i < 2000 && game.vars().T2SConditionMaximumValue == -1; i++)
			game.tick(1);
	}

	@Test
	void exhaustionOf98000AndAMaximumRuleOf150KeepTheirFactors() {
		// An exhaustion speed of 0 keeps exhaustion fixed at 98000 while recomputeCondition ticks.
		// The maximum rule of 150 then scales both parts of the maximum by 1.5, giving 750.
		game.level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED).setFromString("0");
		game.level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_CONDITION_MAXIMUM_VALUE).setFromString("150");
		game.vars().T2SExhaustionValue = 98000;
		recomputeCondition();
		assertEquals(750, game.vars().T2SConditionMaximumValue, 1e-9, "450 * 1.5 + 50 * 1.5");
		assertEquals(2, game.vars().T2SConditionMultiplier, 1e-9, "normal difficulty 0.5 times the top exhaustion factor 4");
	}

	@Test
	void creativeAndSpectatorZeroConditionAndPanting() {
		// In both modes one tick must zero condition and panting and show no status lines.
		for (GameType mode : new GameType[] {GameType.CREATIVE, GameType.SPECTATOR}) {
			game.vars().T2SPantingValue = 30;
			game.player.setGameMode(mode);
			game.tick(1);
			assertEquals(0, game.vars().T2SConditionValue);
			assertEquals(0, game.vars().T2SPantingValue);
			assertTrue(game.player.takeShownLines().isEmpty());
		}
	}
}
