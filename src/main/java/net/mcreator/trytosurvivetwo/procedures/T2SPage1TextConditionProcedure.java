/*
 * Tells whether page 1's text should show: true only when the player's book page is exactly 1, as
 * opening a menu on the server sets it.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.world.entity.Entity;

public class T2SPage1TextConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity hides the text.
		if (entity == null)
			return false;
		// The open page of a book is 1.
		return (entity.getCapability(TrytosurvivetwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TrytosurvivetwoModVariables.PlayerVariables())).T2SBookPageValue == 1;
	}
}
