/*
 * True when a living entity has the mod's T_2_S_PLEASANT_HEAT effect or MobEffects.f_19607_, as
 * checked by m_21023_.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SensedTemperaturePotionsIndicatorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Either effect alone suffices; null and non-living entities give false.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_PLEASANT_HEAT.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_))) {
			return true;
		}
		return false;
	}
}
