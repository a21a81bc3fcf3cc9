package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BrainDamageEffectiveness11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The cells light from the left: cell 11 from an effectiveness of 11.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBrainDamageEffectivenessValue >= 11;
	}
}
