/*
 * Collects the mod's mob effects in one DeferredRegister under the trytosurvivetwo namespace, each
 * entry pairing a registry path with a supplier that builds the effect class. The suppliers run
 * only when Forge fires the registry event for this register. Each RegistryObject resolves to its
 * instance only after that, so calling get() earlier fails.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.potion.T2SColdDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SEnergyShotMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SFeverDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SFluDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SMeaslesDiseaseEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SOutOfStaminaEffectMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SPleasantHeatMobEffect;
import net.mcreator.trytosurvivetwo.potion.T2SRabiesDiseaseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrytosurvivetwoModMobEffects {
	/**
	 * The namespace here and each path below form the effect's id, for example
	 * trytosurvivetwo:t_2_s_flu_disease_effect. Each effect's translation key repeats that id, so
	 * a rename has to change both.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "trytosurvivetwo");
	public static final RegistryObject<MobEffect> T_2_S_COLD_DISEASE_EFFECT = REGISTRY.register("t_2_s_cold_disease_effect", () -> new T2SColdDiseaseEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_FLU_DISEASE_EFFECT = REGISTRY.register("t_2_s_flu_disease_effect", () -> new T2SFluDiseaseEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_FEVER_DISEASE_EFFECT = REGISTRY.register("t_2_s_fever_disease_effect", () -> new T2SFeverDiseaseEffectMobEffect());
	/**
	 * Unlike its neighbours, this path has no _effect suffix, which matches the rabies effect's
	 * translation key t_2_s_rabies_disease.
	 */
	public static final RegistryObject<MobEffect> T_2_S_RABIES_DISEASE = REGISTRY.register("t_2_s_rabies_disease", () -> new T2SRabiesDiseaseMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_MEASLES_DISEASE_EFFECT = REGISTRY.register("t_2_s_measles_disease_effect", () -> new T2SMeaslesDiseaseEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_OUT_OF_STAMINA_EFFECT = REGISTRY.register("t_2_s_out_of_stamina_effect", () -> new T2SOutOfStaminaEffectMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_ENERGY_SHOT = REGISTRY.register("t_2_s_energy_shot", () -> new T2SEnergyShotMobEffect());
	public static final RegistryObject<MobEffect> T_2_S_PLEASANT_HEAT = REGISTRY.register("t_2_s_pleasant_heat", () -> new T2SPleasantHeatMobEffect());
}
