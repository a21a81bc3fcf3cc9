/*
 * Registers four world generation features under the same ids as the plant blocks, each created by
 * the static feature method of its plant feature class. Creation is deferred, so the
 * RegistryObject fields resolve only after Forge processes this register.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.mcreator.trytosurvivetwo.world.features.plants.T2SBitterGinsengFeature;
import net.mcreator.trytosurvivetwo.world.features.plants.T2SSpicyPepperMintFeature;
import net.mcreator.trytosurvivetwo.world.features.plants.T2SSweetLinseedFeature;
import net.mcreator.trytosurvivetwo.world.features.plants.T2STealLemonBalmFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrytosurvivetwoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TrytosurvivetwoMod.MODID);
	/**
	 * Passing method references rather than calling them keeps the features from being built when
	 * this class loads; the register decides when they run.
	 */
	public static final RegistryObject<Feature<?>> T_2_S_BITTER_GINSENG = REGISTRY.register("t_2_s_bitter_ginseng", T2SBitterGinsengFeature::feature);
	public static final RegistryObject<Feature<?>> T_2_S_SPICY_PEPPER_MINT = REGISTRY.register("t_2_s_spicy_pepper_mint", T2SSpicyPepperMintFeature::feature);
	public static final RegistryObject<Feature<?>> T_2_S_SWEET_LINSEED = REGISTRY.register("t_2_s_sweet_linseed", T2SSweetLinseedFeature::feature);
	public static final RegistryObject<Feature<?>> T_2_S_TEAL_LEMON_BALM = REGISTRY.register("t_2_s_teal_lemon_balm", T2STealLemonBalmFeature::feature);
}
