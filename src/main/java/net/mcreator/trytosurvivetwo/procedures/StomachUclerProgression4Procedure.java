/*
 * Tells whether a player's stomach ulcer progression lies from 4 up to but not including 5,
 * between the stage 3 and stage 5 bands.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression4Procedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches; e.g. 4 passes, 5 moves to stage 5.
		if (entity == null)
			return false;
		// Stage 4 of the stomach ulcer: "high".
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 4 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 5;
	}
}
