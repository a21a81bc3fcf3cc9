/*
 * Tests whether a living entity's m_21230_ value exceeds 4; a null entity, or a non-living one
 * read as 0, yields false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SensedTemperatureArmorIndicatorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 4;
	}
}
