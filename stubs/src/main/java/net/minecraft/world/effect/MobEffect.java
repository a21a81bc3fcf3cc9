// Stand-in for Minecraft's MobEffect: a kind of effect, and what it does on the ticks it acts.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	/**
	 * The stand-in draws no effect icons, so category and colour are not kept.
	 */
	public MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The translation key, made from the registry id.
	 */
	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.getNamespace() + "." + id.getPath();
	}

	/**
	 * Whether the effect acts on this tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
