/*
 * Advances a cold infection for a player once per tick end and turns it into a cold disease
 * effect. While the T_2_S_COLD_INFECTION rule is on and the player is neither creative nor
 * spectator, a progression value grows by random steps, and at 500 it is swapped for a cold with a
 * random level and a countdown. All state lives in the player-variables capability: every write
 * goes through ifPresent and syncs at once, and every read falls back to a fresh PlayerVariables
 * when the capability is absent. With the rule off or in creative or spectator mode, the cold
 * level and countdown are zeroed and the effect is passed to m_21195_.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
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

/**
 * Registered on the Forge event bus so the static onPlayerTick handler below runs without an
 * instance.
 */
@Mod.EventBusSubscriber
public class T2SColdInfectionProgressionProcedureProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase is handled, so the logic runs once per player tick rather than once
        // per phase.
        if (event.phase == TickEvent.Phase.END) {
            // The player's f_19853_ is passed as the LevelAccessor used for the game-rule reads.
            execute(event, event.player.f_19853_, event.player);
        }
    }

    /**
     * Entry point for callers that have no event; it runs the same logic with a null event.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        execute(null, world, entity);
    }

    /**
     * Each branch below reads the capability again after the writes before it, so the order of the
     * blocks decides which values a later step sees.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Both multipliers are set only in the progression branch, just before the step that uses
        // them; the zero starting values are never used in a calculation.
        double T2SBodyTemperatureOnColdMultiplier = 0;
        double T2SFeverOnColdMultiplier = 0;
        // The whole infection logic needs the boolean rule to be on and both game-mode checks to
        // be false; otherwise control goes to the reset block at the end.
        if (world.m_6106_().m_5470_().m_46207_(TrytosurvivetwoModGameRules.T_2_S_COLD_INFECTION) && (!new Object() {
            // Server players are checked through f_8941_ directly. Other players are looked up by
            // profile id through the Minecraft client only when m_5776_ on their level is true.
            // Any other entity counts as not in the mode.
            public boolean checkGamemode(Entity ent) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                } else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
                    // The lookup result is checked for null before its game mode is read, because
                    // it can be missing for a player the client has no entry for.
                    return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                }
                return false;
            }
        }.checkGamemode(entity)) && (!new Object() {
            // Same check as above but for SPECTATOR, so spectators never build up or keep a cold.
            public boolean checkGamemode(Entity ent) {
                if (ent instanceof ServerPlayer serverPlayer) {
                    return serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
                } else if (ent.f_19853_.m_5776_() && ent instanceof Player player) {
                    return Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
                }
                return false;
            }
        }.checkGamemode(entity))) {
            // A progression of 500 or more starts a cold. This test comes first, so it wins even
            // while an earlier cold's countdown is still above zero.
            if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdInfectionProgression >= 500) {
                {
                    // Each write sits in its own block with a local _setval because the lambda can
                    // only capture an effectively final value; the capability field changes only
                    // when the capability is present.
                    double _setval = 0;
                    entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.T2SColdInfectionProgression = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // The countdown scales the duration rule by 64; a rule value of 30 gives a
                    // countdown of 1920.
                    double _setval = 64 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_COLD_DURATION);
                    entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.T2SColdCountdown = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                {
                    // Math.random() is in [0, 1), so this value falls in [0, 600). It is written
                    // to the capability and then read back below to pick the level.
                    double _setval = 600 * Math.random();
                    entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.T2SColdLevelVariable = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
                // The thresholds split the random value into bands: 300 to 500 gives level 2 and
                // 500 or more gives level 3, so a roll of 0.7 gives 420 and level 2.
                if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevelVariable >= 600) {
                    {
                        double _setval = 4;
                        entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.T2SColdLevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevelVariable >= 500) {
                    {
                        double _setval = 3;
                        entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.T2SColdLevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevelVariable >= 300) {
                    {
                        double _setval = 2;
                        entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.T2SColdLevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevelVariable < 300) {
                    {
                        // Values under 300, half of the possible rolls, give level 1, the mildest
                        // cold.
                        double _setval = 1;
                        entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.T2SColdLevel = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
                // The effect is added only when m_5776_ is false on the entity's level. The
                // countdown becomes the effect duration and the level minus one becomes the
                // amplifier, so level 2 with a countdown of 1920 gives amplifier 1 for 1920 ticks.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get(),
                            (int) entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdCountdown,
                            (int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevel - 1)));
            } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdCountdown > 0 && (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get())))) {
                // Reached while a cold's countdown is above zero but m_21023_ reports the effect
                // missing; the effect is built again from the stored countdown and level so the
                // cold keeps showing.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get(),
                            (int) entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdCountdown,
                            (int) (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdLevel - 1)));
            } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdCountdown > 0
                    && entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdInfectionProgression > 0) {
                {
                    // A cold is running and the effect is present, so any progression gathered in
                    // the meantime is cleared; a new infection cannot build during an active cold.
                    double _setval = 0;
                    entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.T2SColdInfectionProgression = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdInfectionProgression < 500
                    && entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdCountdown <= 0
                    && entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 200) {
                // Progression grows only with no cold running and a body temperature under 200,
                // and then only on a 5% roll per call, so a step happens on average once every 20
                // calls.
                if (Math.random() < 0.05) {
                    // Colder bodies get larger multipliers, from 25 under 20 down to 1 from 180
                    // up. A temperature of 50 selects 15.
                    if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 20) {
                        T2SBodyTemperatureOnColdMultiplier = 25;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 40) {
                        T2SBodyTemperatureOnColdMultiplier = 18;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 60) {
                        T2SBodyTemperatureOnColdMultiplier = 15;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 80) {
                        T2SBodyTemperatureOnColdMultiplier = 12;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 100) {
                        T2SBodyTemperatureOnColdMultiplier = 9;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 120) {
                        T2SBodyTemperatureOnColdMultiplier = 6;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 140) {
                        T2SBodyTemperatureOnColdMultiplier = 4.5;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 160) {
                        T2SBodyTemperatureOnColdMultiplier = 3;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 180) {
                        T2SBodyTemperatureOnColdMultiplier = 1.5;
                    } else if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SBodyTemperatureValue < 200) {
                        T2SBodyTemperatureOnColdMultiplier = 1;
                    } else {
                        T2SBodyTemperatureOnColdMultiplier = 1;
                    }
                    // A running fever cuts the step to a tenth of its size.
                    if (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFeverCountdown > 0) {
                        T2SFeverOnColdMultiplier = 0.1;
                    } else {
                        T2SFeverOnColdMultiplier = 1;
                    }
                    {
                        // Step = immunity × temperature multiplier × fever multiplier × 0.01 ×
                        // progression-speed rule. With immunity 100, temperature 50, no fever and
                        // a speed of 1 that is 15, so 34 steps, about 680 calls on average, reach
                        // 500.
                        double _setval = entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SColdInfectionProgression
                                + 1 * entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SImmunityValue * T2SBodyTemperatureOnColdMultiplier
                                        * T2SFeverOnColdMultiplier * 0.01 * world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_COLD_PROGRESSION_SPEED);
                        entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.T2SColdInfectionProgression = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                }
            }
        } else {
            {
                // With the rule off or the player in creative or spectator mode, the cold level
                // and countdown are cleared. The progression value is left as it is.
                double _setval = 0;
                entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.T2SColdLevel = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                double _setval = 0;
                entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.T2SColdCountdown = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The effect is passed to m_21195_ for any living entity, with no check of m_5776_ on
            // its level, unlike the calls that add the effect.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_COLD_DISEASE_EFFECT.get());
        }
    }
}
