/*
 * On each XP pickup by a player whose encephalitis progression is above zero, lowers that
 * progression by 1 and, on a 10% roll, by a further 9. Each change is written to the
 * player-variables capability and synced.
 */
package net.mcreator.trytosurvivetwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class T2SExperienceGainProceduresProcedure {
	@SubscribeEvent
	public static void onPickupXP(PlayerXpEvent.PickupXp event) {
		// The handler runs execute once per pickup event, passing the event's entity.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player || entity instanceof ServerPlayer)) {
			if ((entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
					.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression > 0) {
				{
					// Reads fall back to a fresh PlayerVariables when the capability is absent;
					// the ifPresent write then does nothing.
					final double _newProgr = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
							.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression - 1;
					entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.T2SEncephalitisProgression = _newProgr;
						capability.syncPlayerVariables(entity);
					});
				}
				if (Math.random() < 0.1) {
					{
						// This re-reads after the first write, so the two cuts stack with no floor
						// at zero: from 5 the progression ends at 4, or at −5 on the roll.
						final double _newProgr = (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new TrytosurvivetwoModVariables.PlayerVariables()).T2SEncephalitisProgression - 9;
						entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.T2SEncephalitisProgression = _newProgr;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
