/*
 * Tells whether a player's stomach ulcer progression lies from 3 up to but not including 4,
 * between the stage 2 and stage 4 bands.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches; e.g. 3.5 passes, 4 does not.
		if (entity == null)
			return false;
		// Stage 3 of the stomach ulcer: "medium".
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 3 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 4;
	}
}
