package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperature6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Icon 6 of 11 bands of 20, as in the cold ladder: body temperature from 100 to below 120.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue >= 100 && (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 120;
	}
}
