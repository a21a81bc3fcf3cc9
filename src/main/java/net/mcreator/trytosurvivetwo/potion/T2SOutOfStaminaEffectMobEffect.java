/*
 * Defines a harmful mob effect with a fixed colour and its translation key.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2SOutOfStaminaEffectMobEffect extends MobEffect {
	public T2SOutOfStaminaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		// Mirrors the registry name t_2_s_out_of_stamina_effect; rename both together.
		return "effect.trytosurvivetwo.t_2_s_out_of_stamina_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, since neither argument is read.
		return true;
	}
}
