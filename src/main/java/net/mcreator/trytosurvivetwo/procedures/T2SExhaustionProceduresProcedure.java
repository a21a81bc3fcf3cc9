/*
 * Raises the stored exhaustion of players not in creative or spectator, on random end-of-tick
 * rolls, scaled by the ENERGY_SHOT effect, the flu level and a game rule. execute rolls a 10%
 * chance and builds two factors. It multiplies them with T2SRestResetMultiplier into
 * T2SExhaustionMultiplier, then adds a share of that multiplier to T2SExhaustionValue. Both values
 * live in the player-variables capability and are synced after each write.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModGameRules;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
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
public class T2SExhaustionProceduresProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so each player tick runs the logic once rather than
			// once per phase.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double T2SEnergyShotOnExhaustion = 0;
		double T2SFluOnExhaustion = 0;
		// Two anonymous checkers each compare the mode: a ServerPlayer is checked through f_8941_,
		// a Player whose level passes m_5776_ through the client's entry for its id (a null entry
		// counts as no match), anything else counts as no match.
		if ((!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity)) && (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SPECTATOR;
				return false;
			}
		}.checkGamemode(entity))) {
			// About one eligible tick in ten changes anything.
			if (Math.random() < 0.1) {
				if (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())) {
					// The ENERGY_SHOT value is m_19564_ on that effect, or 0 when m_21023_ is
					// false; up to 4 the factor falls linearly, e.g. 0 gives 1 − 1×0.1 = 0.9 and 4
					// gives 0.5.
					if ((((entity instanceof LivingEntity _livEntCheckEffect061)
							&& _livEntCheckEffect061.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
									? _livEntCheckEffect061.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
									: 0) <= (byte) 4)) {
						T2SEnergyShotOnExhaustion = 1 - (1 + ((entity instanceof LivingEntity _livEntCheckEffect062
								&& _livEntCheckEffect062.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
										? _livEntCheckEffect062.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
										: 0))) * 0.1;
					} else if ((((entity instanceof LivingEntity _livEntCheckEffect063)
							&& _livEntCheckEffect063.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
									? _livEntCheckEffect063.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
									: 0) > (byte) 4)) {
						// Above 4 the factor is a reciprocal, so 5 gives 1/6 ≈ 0.167.
						T2SEnergyShotOnExhaustion = 1.0 / (1 + ((entity instanceof LivingEntity _livEntCheckEffect064
								&& _livEntCheckEffect064.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get())
										? _livEntCheckEffect064.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_ENERGY_SHOT.get()).m_19564_()
										: 0)));
					} else {
						T2SEnergyShotOnExhaustion = 1;
					}
				} else {
					T2SEnergyShotOnExhaustion = 1;
				}
				// Reads fall back to a fresh PlayerVariables when the capability is absent, while
				// the ifPresent writes below then change nothing.
				if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
						.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFluLevel > 0) {
					// A positive flu level gives 1.25 plus 0.25 per level, e.g. level 2 gives
					// 1.75.
					T2SFluOnExhaustion = 1.25 + ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SFluLevel * 0.25);
				} else {
					T2SFluOnExhaustion = 1;
				}
				{
					// The multiplier is rebuilt from T2SRestResetMultiplier each roll rather than
					// scaled from its last value, so factors do not compound, e.g. 1 × 1.75 × 0.9
					// = 1.575.
					final double _newMultipl = 1 * (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SRestResetMultiplier * T2SFluOnExhaustion
							* T2SEnergyShotOnExhaustion;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionMultiplier = _newMultipl;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Runs after the multiplier write so it reads the new multiplier; with 1.575
					// and a progression-speed rule of 100 the value grows by 10 × 1.575 × 100 ×
					// 0.01 = 15.75.
					final double _newValue = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionValue + 10
									* (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
											.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SExhaustionMultiplier
									* world.m_6106_().m_5470_().m_46215_(TrytosurvivetwoModGameRules.T_2_S_EXHAUSTION_PROGRESSION_SPEED) * 0.01;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SExhaustionValue = _newValue;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
