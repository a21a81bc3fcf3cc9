package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class NyktophobiaEffectiveness9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This bar numbers its cells from the right; they light from the left, so cell 9 lights from an effectiveness of 3.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SNyktophobiaEffectivenessValue >= 3;
	}
}
