/*
 * Defines a beneficial mob effect with a fixed colour and its translation key.
 */
package net.mcreator.trytosurvivetwo.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T2SPleasantHeatMobEffect extends MobEffect {
	public T2SPleasantHeatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	@Override
	public String m_19481_() {
		// Mirrors the registry name t_2_s_pleasant_heat; rename both together.
		return "effect.trytosurvivetwo.t_2_s_pleasant_heat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so this is true at every duration and amplifier.
		return true;
	}
}
