/*
 * Runs once per player tick to keep each player's stamina ("condition") state in the capability
 * held by TrytosurvivetwoModVariables. For players who fail both the CREATIVE and SPECTATOR
 * game-mode checks, it does four things. About one tick in ten it recomputes the drain multiplier
 * and maximum from stress, exhaustion, difficulty and a game rule. Every tick it moves a blocked
 * flag, drains or restores condition depending on entity.m_20142_(), and decays panting. Players
 * in either mode instead have condition and panting reset to 0. Every write goes through ifPresent
 * followed by syncPlayerVariables, while every read falls back to a fresh PlayerVariables, so a
 * missing capability reads defaults and silently drops writes.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SConditionProcedureOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires PlayerTickEvent in both a START and an END phase, so filtering on END runs
		// the logic once per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ is handed over as the world, so difficulty and game rules are
			// read from the level the player is in.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * This is an entry point for callers without an event; it passes null, and the body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// If the entity is null, the method returns before any capability is touched.
		if (entity == null)
			return;
		// These four factors stay 0 unless the one-in-ten branch assigns them, and they are only
		// read inside that branch.
		double T2SConditionMultiplierAffectedByDifficulty = 0;
		double T2SConditionMultiplierAffectedByArmorValue = 0;
		double T2SExhaustionStaminaMultiplier = 0;
		double T2SConditionStressMultiplier = 0;
		// The first anonymous check reports CREATIVE. A ServerPlayer's mode comes from f_8941_.
		// Any other Player is checked only when f_19853_.m_5776_() is true, through the Minecraft
		// client's m_104949_ lookup by profile id. A null lookup, or any non-player entity, yields
		// false.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)
				|| new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
						} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
									&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
						}
						return false;
					}
				}.checkGamemode(entity))) {
			// Math.random() < 0.1 runs this block on about 10% of ticks, so the multipliers and
			// the maximum are refreshed on average every ten ticks rather than every tick.
			if (Math.random() < 0.1) {
				// Stress maps to tiers: below 100 gives 1, below 250 gives 1.5, below 500 gives 2,
				// below 750 gives 2.5, and 750 or more gives 3. For example, a stress of 300 falls
				// through to the 500 test and gives 2.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 100) {
					T2SConditionStressMultiplier = 1;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 250) {
					T2SConditionStressMultiplier = 1.5;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 500) {
					T2SConditionStressMultiplier = 2;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue < 750) {
					T2SConditionStressMultiplier = 2.5;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStressValue >= 750) {
					T2SConditionStressMultiplier = 3;
				}
				// Exhaustion maps to tiers from 0.5 (below 12000) up to 4 (98000 or more). The
				// rest reset multiplier matters only in the lowest band, where exactly 0.5 lowers
				// the tier to 0.25. For example, an exhaustion of 30000 fails the 12000 and 24000
				// tests and gets 1.25.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SRestResetMultiplier == 0.5
						&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 12000) {
					T2SExhaustionStaminaMultiplier = 0.25;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 12000) {
					T2SExhaustionStaminaMultiplier = 0.5;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 24000) {
					T2SExhaustionStaminaMultiplier = 1;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 36000) {
					T2SExhaustionStaminaMultiplier = 1.25;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 48000) {
					T2SExhaustionStaminaMultiplier = 1.5;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 62000) {
					T2SExhaustionStaminaMultiplier = 2;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 74000) {
					T2SExhaustionStaminaMultiplier = 2.5;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue < 98000) {
					T2SExhaustionStaminaMultiplier = 3;
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue >= 98000) {
					T2SExhaustionStaminaMultiplier = 4;
				}
				// Difficulty maps to a factor: EASY gives 0.25, NORMAL gives 0.5, and PEACEFUL,
				// HARD and any other value give 1.
				if (world.m_46791_() == Difficulty.PEACEFUL) {
					T2SConditionMultiplierAffectedByDifficulty = 1;
				} else if (world.m_46791_() == Difficulty.EASY) {
					T2SConditionMultiplierAffectedByDifficulty = 0.25;
				} else if (world.m_46791_() == Difficulty.NORMAL) {
					T2SConditionMultiplierAffectedByDifficulty = 0.5;
				} else if (world.m_46791_() == Difficulty.HARD) {
					T2SConditionMultiplierAffectedByDifficulty = 1;
				} else {
					T2SConditionMultiplierAffectedByDifficulty = 1;
				}
				{
					// The drain multiplier is the product of all four factors. For example, NORMAL
					// (0.5) × encumbrance 1 × exhaustion 1.25 × stress 2 gives 1.25. A zero in any
					// factor makes the drain zero.
					double _setval = 1 * T2SConditionMultiplierAffectedByDifficulty
							* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SEncumberanceEffectOnOtherThingsMultiplier
							* T2SExhaustionStaminaMultiplier * T2SConditionStressMultiplier;
					// The new value is stored only when the capability exists, and each store is
					// followed by a sync of the player variables.
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The maximum equals (game rule / 100.0) × (450 + 50 × athletic multiplier).
					// Dividing by 100.0 keeps fractions, so a rule of 150 scales by 1.5. For
					// example, a rule of 100 with an athletic multiplier of 2 gives 450 + 100 =
					// 550.
					double _setval = 450 * (world.m_6106_().m_5470_()
							.m_46215_(TrytosurvivetwoModGameRules.T_2_S_CONDITION_MAXIMUM_VALUE) / 100.0)
							+ 50 * (world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_CONDITION_MAXIMUM_VALUE) / 100.0)
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticEffectOnOtherThingsMultiplier;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionMaximumValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Condition is clamped into [0, maximum] right after the maximum is stored, so the
				// upper test reads the freshly computed maximum when the capability is present.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue < 0) {
					{
						double _setval = 0;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SConditionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue > (entity
								.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMaximumValue) {
					{
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMaximumValue;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SConditionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// The panting multiplier goes back to 1 on every sampled tick; it scales the
					// panting floor set while draining.
					double _setval = 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SPantingMultiplier = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// While blocked, the countdown is recomputed every tick as 300 − condition + panting.
			// For example, a condition of 80 with panting at 20 gives 240.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionBlock) {
				{
					double _setval = 300 - (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue
							+ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingValue;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SOutOfStamingaCountdown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is applied only when the entity lacks it and f_19853_.m_5776_() is
				// false. It is built with the countdown truncated to int and amplifier 0. A
				// countdown recomputed while the effect is still active does not change that
				// effect.
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get(), (int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SOutOfStamingaCountdown, 0));
				}
			}
			// The block flag uses hysteresis. It turns on at condition 100 or below and turns off
			// only above 300. For example, a blocked player at 200 stays blocked until condition
			// passes 300.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue <= 100) {
				{
					boolean _setval = true;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionBlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue > 300) {
				{
					boolean _setval = false;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionBlock = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// When entity.m_20142_() is true and the player is blocked, m_6858_(false) is called
			// and the out-of-stamina effect is removed via m_21195_.
			if (entity.m_20142_()) {
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionBlock) {
					entity.m_6858_(false);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get());
				} else {
					{
						// Each tick in this branch, condition drops by 0.25 × drain multiplier /
						// cardio multiplier. For example, a multiplier of 1.25 with cardio 2 costs
						// 0.15625 per tick, so 100 condition lasts 640 ticks.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue - 0.25 * (entity
										.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMultiplier / (entity
												.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioEffectOnOtherThingsMultiplier;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SConditionValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// On about a quarter of these ticks, exhaustion rises by the exhaustion
					// multiplier.
					if (Math.random() < 0.25) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionValue + 1
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SExhaustionMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SExhaustionValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// Panting is raised to a floor of 40 × panting multiplier but never lowered
					// here. This delays regeneration, which needs panting at 0 or below.
					if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingValue < 40 * (entity
									.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier) {
						{
							double _setval = 40
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingMultiplier;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SPantingValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					{
						// Cardio experience rises by 1 on every tick of this branch. Athletic
						// experience gains 1 only on about 1% of ticks.
						double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SCardioExperiencePointsValue + 1;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SCardioExperiencePointsValue = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (Math.random() < 0.01) {
						{
							double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SAthleticExperiencePointsValue + 1;
							entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.T2SAthleticExperiencePointsValue = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// The out-of-stamina effect is also removed here, in the unblocked branch.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get());
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingValue <= 0
					&& (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue < (entity
									.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionMaximumValue) {
				{
					// Regeneration adds 1 per tick, but only once panting has reached 0 or below
					// and condition is under the maximum. After panting is set to 40 it takes
					// about 40 ticks to decay, so regeneration resumes about that long later.
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue + 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SConditionValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Panting decays by 1 each tick, even on the tick it was raised, so a floor of 40
			// reads 39 at tick end. A negative value is snapped back to 0.
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingValue > 0) {
				{
					double _setval = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingValue - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SPantingValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SPantingValue < 0) {
				{
					double _setval = 0;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SPantingValue = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The current condition is shown to the player through m_5661_ with the flag true, but
			// only when f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Condition- "
						+ (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SConditionValue),
						(true));
			// A second message shows m_19557_ of the active out-of-stamina effect, or 0 when the
			// entity does not have it.
			if (entity instanceof Player _player1 && !_player1.f_19853_.m_5776_())
				_player1.m_5661_(Component.m_237113_("Out of stamina-"
						+ ((entity instanceof LivingEntity _livEnt
								&& _livEnt.m_21023_(TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get()))
										? _livEnt.m_21124_(TrytosurvivetwoModMobEffects.T_2_S_OUT_OF_STAMINA_EFFECT.get()).m_19557_()
										: 0)),
						(true));
		} else {
			{
				// For creative or spectator players, condition and panting are zeroed on every
				// tick. The block flag, multipliers and experience values are left unchanged.
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SConditionValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.T2SPantingValue = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
