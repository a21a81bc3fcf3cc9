/*
 * True only when a living entity's m_21230_ value exceeds 18; null entities and non-living ones,
 * read as 0, give false.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SensedTemperatureArmorVeryHotIndicatorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 18;
	}
}
