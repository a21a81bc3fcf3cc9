/*
 * Tells whether a player's permanent stomach ulcer progression is 3 or more, with no upper bound.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class StomachUclerPermanentProgression3Procedure {
	public static boolean execute(Entity entity) {
		// A null entity never matches; 3 and 40 both pass.
		if (entity == null)
			return false;
		// Permanent stage 3 and above of the stomach ulcer: "high".
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SStomachUclerPermanentProgression >= 3;
	}
}
