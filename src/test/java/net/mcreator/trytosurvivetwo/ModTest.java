/*
 * Checks the mod's registrations and how its state is kept. Every public field of
 * TrytosurvivetwoModGameRules must be a registered game rule key with a working default. The eight
 * mob effects must be reachable by id, and advancements must follow T2SInGameTimeCountPerPlayer.
 * Player variables must reach the client capability and come back after the player is saved and
 * loaded into a second Main.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class ModTest {
	private final Main game = new Main();

	ModTest() throws ReflectiveOperationException {
	}

	@Test
	void everyRuleHasItsDefaultAndCanBeChanged() throws ReflectiveOperationException {
		GameRules rules = game.level.m_6106_().m_5470_();
		int count = 0;
		// getFields returns only public fields, and field.get(null) with the cast requires each of
		// them to be a static GameRules.Key.
		for (Field field : TrytosurvivetwoModGameRules.class.getFields()) {
			GameRules.Key<?> key = (GameRules.Key<?>) field.get(null);
			assertEquals(key, GameRules.byName(key.getId()));
			GameRules.Value<?> value = rules.getRule(key);
			boolean integer = value instanceof GameRules.IntegerValue;
			// Any rule that is not an IntegerValue is treated as a boolean. Integer rules must
			// default to "100" and the rest to "true", and a new value must read back unchanged.
			assertEquals(integer ? "100" : "true", value.toString(), key.getId());
			value.setFromString(integer ? "7" : "false");
			assertEquals(integer ? "7" : "false", rules.getRule(key).toString());
			// "maybe" must be rejected whether the rule holds an integer or a boolean.
			assertThrows(IllegalArgumentException.class, () -> value.setFromString("maybe"));
			count++;
		}
		assertEquals(23, count);
		// A second Main still reads 100 after this level's rules were set to 7, so rule values
		// belong to each level and are not shared.
		assertEquals("100", new Main().level.m_6106_().m_5470_().getRule(TrytosurvivetwoModGameRules.T_2_S_FLU_DURATION).toString(), "each level holds its own values");
	}

	@Test
	void eachOfTheEightEffectsCanBeGivenByItsId() {
		for (String name : List.of("t_2_s_cold_disease_effect", "t_2_s_flu_disease_effect", "t_2_s_fever_disease_effect", "t_2_s_rabies_disease", "t_2_s_measles_disease_effect", "t_2_s_out_of_stamina_effect", "t_2_s_energy_shot", "t_2_s_pleasant_heat")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("trytosurvivetwo", name));
			assertNotNull(effect, name);
			assertEquals("effect.trytosurvivetwo." + name, effect.m_19481_());
			// The instance read back for the effect must keep amplifier 1 as it was given.
			game.player.m_7292_(new MobEffectInstance(effect, 40, 1));
			assertEquals(1, game.player.m_21124_(effect).m_19564_());
		}
	}

	@Test
	void theTimeCountGrantsEachAdvancementOnceAtItsThreshold() {
		// Each entry is "threshold:advancement" and is split on the colon. The thresholds rise, so
		// an advancement granted earlier does not affect a later check.
		List<String> thresholds = List.of("3:t_2_s_try_2_survive", "7800:t_2_s_camper", "19500:t_2_s_survival_instincts", "39000:t_2_s_survivalist", "78000:t_2_s_top_of_the_food_chain");
		for (String step : thresholds) {
			String[] parts = step.split(":");
			double threshold = Double.parseDouble(parts[0]);
			// One below the threshold, a tick must not grant the advancement. At the threshold it
			// must be granted within two ticks.
			game.vars().T2SInGameTimeCountPerPlayer = threshold - 1;
			game.tick(1);
			assertFalse(done(parts[1]), parts[1] + " before " + threshold);
			game.vars().T2SInGameTimeCountPerPlayer = threshold;
			game.tick(2);
			assertTrue(done(parts[1]), parts[1] + " at " + threshold);
		}
		// Reaching the time thresholds alone must not grant t_2_s_training_routine.
		assertFalse(done("t_2_s_training_routine"));
	}

	private boolean done(String name) {
		ServerPlayer player = game.player;
		// Resolves the id in the trytosurvivetwo namespace through the server's m_129889_, reads
		// the player's progress for it with m_135996_ and returns its m_8193_ flag.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("trytosurvivetwo", name))).m_8193_();
	}

	@Test
	void valuesReachTheClientAndStayWithThePlayer() throws ReflectiveOperationException {
		game.vars().T2SStressValue = 321;
		game.vars().T2SCampfireCheck = true;
		game.tick(1);
		// The client copy is fetched from the client player's capability with orElse(null), so if
		// the capability is missing the next line fails with a NullPointerException.
		TrytosurvivetwoModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(321, client.T2SStressValue);
		assertTrue(client.T2SCampfireCheck);
		assertEquals(game.vars().T2SConditionValue, client.T2SConditionValue);
		// The tag written by m_20240_ is loaded into another Main's player with m_20258_, and the
		// stress and campfire values must come back.
		CompoundTag saved = game.player.m_20240_(new CompoundTag());
		Main later = new Main();
		later.player.m_20258_(saved);
		assertEquals(321, later.vars().T2SStressValue);
		assertTrue(later.vars().T2SCampfireCheck);
	}
}
