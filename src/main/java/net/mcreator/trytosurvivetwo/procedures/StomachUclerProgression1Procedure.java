/*
 * Tells whether a player's stomach ulcer progression lies from 1 up to but not including 2; below
 * 1, none of the six stage checks match.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerProgression1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches; e.g. 1 passes, 2 moves to stage 2.
		if (entity == null)
			return false;
		// Stage 1 of the stomach ulcer: "close to being sick".
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression >= 1 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerProgression < 2;
	}
}
