/*
 * Checks the mod's condition procedures against the player of an example.Main game: each procedure
 * is found by class name in the procedures package and its static execute method is run by
 * reflection, after a test sets the player's variables through game.vars(). The helpers holds and
 * holding do the lookup, and each test compares which members of a numbered family of procedures
 * hold at chosen values.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

import example.Main;
import net.minecraft.world.entity.Entity;

class ConditionProceduresTest {
	/**
	 * JUnit by default builds a new test instance per test method, so each test starts from a
	 * fresh Main and fresh variables.
	 */
	private final Main game = new Main();

	ConditionProceduresTest() throws ReflectiveOperationException {
	}

	/**
	 * Loads the class by name, calls its static execute(Entity) with a null receiver and unboxes
	 * the Boolean result; an unknown name or missing method throws and so fails the test.
	 */
	private static boolean holds(String procedure, Entity entity) throws ReflectiveOperationException {
		return (boolean) Class.forName("net.mcreator.trytosurvivetwo.procedures." + procedure).getMethod("execute", Entity.class).invoke(null, entity);
	}

	/**
	 * The numbers from 1 to last whose procedure holds for the player.
	 */
	private List<Integer> holding(int last, IntFunction<String> procedure) throws ReflectiveOperationException {
		List<Integer> found = new ArrayList<>();
		// A null name skips that number, which lets a family with a gap, such as cell 18 of the
		// sensed temperature bar, still be scanned from 1 to last.
		for (int n = 1; n <= last; n++)
			if (procedure.apply(n) != null && holds(procedure.apply(n), game.player))
				found.add(n);
		return found;
	}

	@Test
	void pageTextAndArrowsFollowTheOpenPage() throws ReflectiveOperationException {
		List<String> procedures = List.of("T2SPage1TextConditionProcedure", "T2SPage2TextConditionProcedure", "T2S2PagesChangingRightArrowVisibilityConditionProcedure",
				"T2S2PagesChangingLeftArrowVisibilityConditionProcedure", "T2S3PagesChangingLeftArrowVisibilityConditionProcedure", "T2SPageChangingIsUnavailableConditionProcedure");
		List<Boolean> page1 = new ArrayList<>(), page2 = new ArrayList<>(), none = new ArrayList<>();
		for (String procedure : procedures) {
			page1.add(holds(procedure, game.player));
			none.add(holds(procedure, null));
		}
		// Moving to page 2 flips every text and arrow procedure, while the
		// page-changing-unavailable one stays false on both pages.
		game.vars().T2SBookPageValue = 2;
		for (String procedure : procedures)
			page2.add(holds(procedure, game.player));
		assertEquals(List.of(true, false, true, false, false, false), page1, "a book opens on page 1");
		assertEquals(List.of(false, true, false, true, true, false), page2);
		assertEquals(List.of(false, false, false, false, false, false), none);
	}

	@Test
	void sensedTemperatureLightsTheBarFromTheLeft() throws ReflectiveOperationException {
		// Cell 18 has no procedure and cells 10 and 16 use irregular names; at 10.5 cells 1 to 10
		// hold, and at 27 all 26 named cells hold.
		IntFunction<String> cell = n -> n == 18 ? null : n == 10 ? "SensedTemperatureBarCondition10Procedure" : n == 16 ? "SensedTemperatureBar16Procedure" : "SensedTemperatureBar" + n + "ConditionProcedure";
		assertEquals(List.of(), holding(27, cell));
		game.vars().T2SSensedTemperatureValue = 10.5;
		assertEquals(List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), holding(27, cell));
		game.vars().T2SSensedTemperatureValue = 27;
		assertEquals(26, holding(27, cell).size());
	}

	@Test
	void exactlyOneBodyTemperatureBandHolds() throws ReflectiveOperationException {
		IntFunction<String> band = n -> n >= 2 && n <= 5 ? "BodyTemperatureCondition" + n + "Procedure" : "BodyTemperature" + n + "ConditionProcedure";
		// The expected pairs fit bands 20 units wide from 20 up: below 20 gives band 1, 39.9 gives
		// band 2, 100 gives band 6, and 200 or more gives band 11.
		double[] values = {-5, 0, 19.9, 20, 39.9, 100, 199.9, 200, 5000};
		int[] bands = {1, 1, 1, 2, 2, 6, 10, 11, 11};
		for (int i = 0; i < values.length; i++) {
			game.vars().T2SBodyTemperatureValue = values[i];
			assertEquals(List.of(bands[i]), holding(11, band), "body temperature " + values[i]);
		}
	}

	@Test
	void effectivenessBarsLightFromTheLeft() throws ReflectiveOperationException {
		game.vars().T2SNyktophobiaEffectivenessValue = 3;
		game.vars().T2SBrainDamageEffectivenessValue = 3;
		assertEquals(List.of(9, 10, 11), holding(11, n -> "NyktophobiaEffectiveness" + n + "Procedure"), "its cells are numbered from the right");
		assertEquals(List.of(1, 2, 3), holding(11, n -> "BrainDamageEffectiveness" + n + "Procedure"));
		game.vars().T2SNyktophobiaEffectivenessValue = 0;
		game.vars().T2SBrainDamageEffectivenessValue = 11;
		assertEquals(List.of(), holding(11, n -> "NyktophobiaEffectiveness" + n + "Procedure"));
		assertEquals(11, holding(11, n -> "BrainDamageEffectiveness" + n + "Procedure").size());
	}

	@Test
	void oneStomachUlcerLabelOfEachGroupAtATime() throws ReflectiveOperationException {
		IntFunction<String> stage = n -> n == 2 ? "StomachUclerProgession2Procedure" : "StomachUclerProgression" + n + "Procedure";
		IntFunction<String> permanent = n -> "StomachUclerPermanentProgression" + n + "Procedure";
		assertEquals(List.of(), holding(6, stage));
		assertEquals(List.of(), holding(3, permanent));
		// 2.5 selects stage 2 and 9 selects the last stage, 6, so a value past the top still
		// lights exactly one label.
		game.vars().T2SStomachUclerProgression = 2.5;
		game.vars().T2SStomachUclerPermanentProgression = 1;
		assertEquals(List.of(2), holding(6, stage));
		assertEquals(List.of(1), holding(3, permanent));
		game.vars().T2SStomachUclerProgression = 9;
		game.vars().T2SStomachUclerPermanentProgression = 3;
		assertEquals(List.of(6), holding(6, stage));
		assertEquals(List.of(3), holding(3, permanent));
	}
}
