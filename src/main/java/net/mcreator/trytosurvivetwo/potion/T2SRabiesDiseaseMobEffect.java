/*
 * Harmful mob effect registered as t_2_s_rabies_disease, with a fixed colour and a matching
 * translation key; m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2SRabiesDiseaseMobEffect extends MobEffect {
	public T2SRabiesDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1287798);
	}

	@Override
	public String m_19481_() {
		return "effect.trytosurvivetwo.t_2_s_rabies_disease";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
