/*
 * Harmful mob effect with a fixed colour and a translation key that matches its registry id;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2SFluDiseaseEffectMobEffect extends MobEffect {
	public T2SFluDiseaseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -11093427);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_flu_disease_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
