/*
 * Tests whether a living entity's m_21230_ value lies above 8 through 12.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SensedTemperatureArmorWarmIndicatorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities read as 0 and fail; 12 passes, while 8 and 13 fail.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 8 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) <= 12;
	}
}
