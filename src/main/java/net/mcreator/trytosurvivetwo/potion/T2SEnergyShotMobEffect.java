/*
 * Defines a beneficial mob effect with a fixed colour and key string, whose duration and amplifier
 * check always passes.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2SEnergyShotMobEffect extends MobEffect {
	public T2SEnergyShotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		// Mirrors the registry name t_2_s_energy_shot; rename both together.
		return "effect.trytosurvivetwo.t_2_s_energy_shot";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true whatever duration and amplifier are passed in.
		return true;
	}
}
