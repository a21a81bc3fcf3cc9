/*
 * Defines a harmful mob effect with a fixed colour and key string, whose duration and amplifier
 * check always passes.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2SMeaslesDiseaseEffectMobEffect extends MobEffect {
	public T2SMeaslesDiseaseEffectMobEffect() {
		// The int is the colour argument of the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -3407821);
	}

	@Override
	public String m_19481_() {
		// Mirrors the registry name t_2_s_measles_disease_effect; rename both together.
		return "effect.trytosurvivetwo.t_2_s_measles_disease_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, with duration and amplifier left unused.
		return true;
	}
}
