package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2S3PagesChangingLeftArrowVisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// In a book of 3 pages the left arrow turns back while the open page is past the first.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBookPageValue > 1;
	}
}
