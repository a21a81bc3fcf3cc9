package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class BodyTemperature1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Icon 1 of 11 bands of 20, as in the cold ladder: body temperature below 20.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBodyTemperatureValue < 20;
	}
}
