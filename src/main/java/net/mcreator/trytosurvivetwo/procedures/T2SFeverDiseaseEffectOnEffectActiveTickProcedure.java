/*
 * Deals 1 damage with DamageSource.f_146701_ on random rolls to an entity holding the
 * FEVER_DISEASE effect, the chance chosen by that effect's m_19564_ value.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T2SFeverDiseaseEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 5 or more rolls 5% per call, exactly 4 rolls 1.25%, and lower values or no
		// effect (read as 0) never damage; over 80 calls that is about 4 hits versus 1.
		if ((((entity instanceof LivingEntity _livEntCheckEffect01)
				&& _livEntCheckEffect01.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get())
						? _livEntCheckEffect01.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()).m_19564_()
						: 0) >= (byte) 5)) {
			if (Math.random() < 0.05) {
				entity.m_6469_(DamageSource.f_146701_, 1);
			}
		} else if ((((entity instanceof LivingEntity _livEntCheckEffect03)
				&& _livEntCheckEffect03.m_21023_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get())
						? _livEntCheckEffect03.m_21124_((MobEffect) TrytosurvivetwoModMobEffects.T_2_S_FEVER_DISEASE_EFFECT.get()).m_19564_()
						: 0) == (byte) 4)) {
			if (Math.random() < 0.0125) {
				entity.m_6469_(DamageSource.f_146701_, 1);
			}
		}
	}
}
