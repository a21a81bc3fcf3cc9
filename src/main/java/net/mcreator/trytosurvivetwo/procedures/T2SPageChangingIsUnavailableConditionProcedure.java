package net.mcreator.trytosurvivetwo.procedures;

import net.minecraft.world.entity.Entity;

public class T2SPageChangingIsUnavailableConditionProcedure {
	public static boolean execute(Entity entity) {
		// A book of one page has no other page to turn to, so its arrows never show.
		return false;
	}
}
