/*
 * Tells whether a player's stomach ulcer progression lies from 5 up to but not including 6, just
 * below the open-ended top band.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression5Procedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches; e.g. 5.9 passes, 6 does not.
		if (entity == null)
			return false;
		// Stage 5 of the stomach ulcer: "dangerous".
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 5 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 6;
	}
}
