/*
 * Defines a harmful mob effect that hands the affected entity to the fever tick procedure each
 * time its entity hook is called.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.mcreator.trytosurvivetwo.procedures.T2SFeverDiseaseEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class T2SFeverDiseaseEffectMobEffect extends MobEffect {
	public T2SFeverDiseaseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6538677);
	}

	@Override
	public String m_19481_() {
		// Mirrors the registry name t_2_s_fever_disease_effect; rename both together.
		return "effect.trytosurvivetwo.t_2_s_fever_disease_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of this effect behaves the same inside
		// the procedure.
		T2SFeverDiseaseEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The answer is true for any remaining duration and any amplifier.
		return true;
	}
}
