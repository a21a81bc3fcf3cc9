/*
 * Tells whether a player's permanent stomach ulcer progression lies from 1 up to but not including
 * 2, so it and the stage 2 and 3 checks never hold at once.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerPermanentProgression1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches; e.g. 1.9 passes, 2 does not.
		if (entity == null)
			return false;
		// Permanent stage 1 of the stomach ulcer: "low".
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression >= 1 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression < 2;
	}
}
