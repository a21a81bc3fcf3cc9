/*
 * Recomputes a player's immunity on a random subset of player ticks. It turns the player's current
 * disease effects and their levels, exhaustion, rest multiplier and stress into additive
 * modifiers, adds them to a base of 100, scales the sum by a world rule value, and stores the
 * result as T2SImmunityCount in the player-variables capability. That count is then mapped through
 * a tier ladder to T2SImmunityValue. onPlayerTick feeds the END phase of each player tick into the
 * private execute, and the public two-argument execute reaches the same logic with a null event;
 * all state lives in the capability.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class's static subscriber methods with Forge's event bus, so
 * onPlayerTick receives player tick events without manual registration.
 */
@Mod.EventBusSubscriber
public class T2SImmunityProceduresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; filtering on END makes the random
		// roll happen once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Passes the player's f_19853_ as the world argument, along with the event itself.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the logic never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns at once for a null entity. Every read goes through orElse with a fresh
	 * PlayerVariables, so a missing capability yields that object's default fields instead of
	 * failing, while the ifPresent writes are then skipped.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All seven modifiers start at 0, so any category whose chain matches no branch adds
		// nothing to the sum.
		double T2SRestOnImmunity = 0;
		double T2SStressOnImmunity = 0;
		double T2SExhaustionOnImmunity = 0;
		double T2SFluOnImmunity = 0;
		double T2SColdOnImmunity = 0;
		double T2SFeverOnImmunity = 0;
		double T2SMeaslesOnImmunity = 0;
		// Immunity is only recalculated on about 5% of ticks
		if (Math.random() < 0.05) {
			// A disease modifier applies only while the entity is a LivingEntity and m_21023_
			// returns true for the matching effect. Each modifier is the stored level times a
			// weight, 15 for flu and 10 for cold, fever and measles, so a flu level of 2 adds 30.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FLU_DISEASE_EFFECT.get())) {
				T2SFluOnImmunity = 15 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFluLevel;
			} else {
				T2SFluOnImmunity = 0;
			}
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get())) {
				T2SColdOnImmunity = 10 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevel;
			} else {
				T2SColdOnImmunity = 0;
			}
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get())) {
				T2SFeverOnImmunity = 10 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverLevel;
			} else {
				T2SFeverOnImmunity = 0;
			}
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_MEASLES_DISEASE_EFFECT.get())) {
				T2SMeaslesOnImmunity = 10 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SMeaslesLevel;
			} else {
				T2SMeaslesOnImmunity = 0;
			}
			// Exhaustion maps to a step value through ascending thresholds, and the first match
			// wins. A value up to 1200 gives -10, 5000 falls in the <=6800 band for -5, 30000
			// lands in the <=36000 band for +10, and anything over 170000 gives 200. Thresholds
			// must stay ascending, or later bands become unreachable.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 1200) {
				T2SExhaustionOnImmunity = -10;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 6800) {
				T2SExhaustionOnImmunity = -5;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 12000) {
				T2SExhaustionOnImmunity = 0;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 24000) {
				T2SExhaustionOnImmunity = 5;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 36000) {
				T2SExhaustionOnImmunity = 10;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 48000) {
				T2SExhaustionOnImmunity = 20;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 60000) {
				T2SExhaustionOnImmunity = 40;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 84000) {
				T2SExhaustionOnImmunity = 60;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 120000) {
				T2SExhaustionOnImmunity = 80;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue <= 170000) {
				T2SExhaustionOnImmunity = 120;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue > 170000) {
				T2SExhaustionOnImmunity = 200;
			}
			// Rest multiplier bands: 0.5 or less gives -20, up to 1 gives 0, then +10 per half
			// step. The last boundary switches from <= to <, so exactly 2.5 falls into the top
			// band of 40. A multiplier of 1.2 adds 10.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRestResetMultiplier <= 0.5) {
				T2SRestOnImmunity = -20;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRestResetMultiplier <= 1) {
				T2SRestOnImmunity = 0;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRestResetMultiplier <= 1.5) {
				T2SRestOnImmunity = 10;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRestResetMultiplier <= 2) {
				T2SRestOnImmunity = 20;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRestResetMultiplier < 2.5) {
				T2SRestOnImmunity = 30;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRestResetMultiplier >= 2.5) {
				T2SRestOnImmunity = 40;
			}
			// Stress bands: 10 or less gives -10, up to 100 adds nothing, then 10, 15 and 20, with
			// 25 above 750. A stress of 300 adds 15.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue <= 10) {
				T2SStressOnImmunity = -10;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue <= 100) {
				T2SStressOnImmunity = 0;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue <= 250) {
				T2SStressOnImmunity = 10;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue <= 500) {
				T2SStressOnImmunity = 15;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue <= 750) {
				T2SStressOnImmunity = 20;
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SStressValue > 750) {
				T2SStressOnImmunity = 25;
			}
			{
				// The sum of base 100 and all modifiers is multiplied by the value read for
				// T_2_S_DECREASE_IMMUNITY_VALUE and by 0.01, so the rule acts as a percentage.
				// With flu level 2 (30), stress 300 (15), exhaustion 5000 (-5) and the rule
				// reading 100, the count is (100+30+15-5)*100*0.01 = 140. A rule reading 0 forces
				// the count to 0.
				double _setval = ((100 + T2SRestOnImmunity + T2SStressOnImmunity + T2SExhaustionOnImmunity + T2SFluOnImmunity + T2SColdOnImmunity + T2SFeverOnImmunity + T2SMeaslesOnImmunity)
						* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_DECREASE_IMMUNITY_VALUE)) * 0.01;
				// The count is written before the tier check below, which reads it back from the
				// capability; swapping these steps would map the previous roll's count instead.
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SImmunityCount = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Ladder from count to T2SImmunityValue, with the first match winning; the count of
			// 140 from the example falls in the <=150 band and stores 1.25. Counts at or below 50,
			// including 0 from a zero rule value, all store 0.5.
			if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 50) {
				{
					// Lowest tier. Each tier stores a fixed value and calls syncPlayerVariables
					// right after the write, except the open-ended top tier, which stores a
					// computed one.
					double _setval = 0.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 110) {
				{
					// Counts just above 50 up to 110 store 1, so the baseline count of 100, from
					// all-zero modifiers with the rule reading 100, lands here.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 130) {
				{
					double _setval = 1.1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 150) {
				{
					double _setval = 1.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 170) {
				{
					double _setval = 1.4;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 190) {
				{
					double _setval = 1.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 230) {
				{
					// Band widths grow with the count: 20 wide up to 190, then 40, 40, 50, 80, 50
					// and 50 up to 500, while each band raises the stored value by 0.25.
					double _setval = 1.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 270) {
				{
					double _setval = 2;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 320) {
				{
					double _setval = 2.25;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 400) {
				{
					double _setval = 2.5;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 450) {
				{
					double _setval = 2.75;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount <= 500) {
				{
					double _setval = 3;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount > 500) {
				{
					// Above 500 the value grows by 1 per 100 of count from a base of 3, which
					// continues the 500 tier without a jump. A count of 650 stores 3 + 150/100 =
					// 4.5, and this branch has no upper cap.
					double _setval = 3
							+ ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityCount - 500) / 100);
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SImmunityValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
