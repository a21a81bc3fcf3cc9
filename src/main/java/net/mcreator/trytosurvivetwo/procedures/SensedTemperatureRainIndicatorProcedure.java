/*
 * Returns the entity's own m_20071_ result, and false for a null entity.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.minecraft.world.entity.Entity;

public class SensedTemperatureRainIndicatorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_()) {
			return true;
		}
		return false;
	}
}
