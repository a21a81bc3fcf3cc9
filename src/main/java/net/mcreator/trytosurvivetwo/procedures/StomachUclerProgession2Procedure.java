/*
 * Tells whether a player's stomach ulcer progression lies from 2 up to but not including 3, one of
 * six bands that never overlap.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgession2Procedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches; e.g. 2.5 passes, 3 does not.
		if (entity == null)
			return false;
		// Stage 2 of the stomach ulcer: "low".
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 2 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 3;
	}
}
