package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BrainDamageEffectiveness4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cells light from the left: cell 4 from an effectiveness of 4.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageEffectivenessValue >= 4;
	}
}
