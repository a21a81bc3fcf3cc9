package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperatureCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Icon 2 of 11 bands of 20, as in the cold ladder: body temperature from 20 to below 40.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 20 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 40;
	}
}
