/*
 * Registers four plant blocks under ids in the mod's namespace, each a plain BushBlock built from
 * the same property set. The suppliers run only when Forge processes this deferred register, so
 * get() on these RegistryObject fields works only after block registration.
 * TrytosurvivetwoModFeatures reuses the same four ids, which is allowed because they sit in a
 * different registry.
 */
package net.mcreator.trytosurvivetwo.init;

import net.mcreator.trytosurvivetwo.TrytosurvivetwoMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrytosurvivetwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TrytosurvivetwoMod.MODID);
	public static final RegistryObject<Block> T_2_S_BITTER_GINSENG = REGISTRY.register("t_2_s_bitter_ginseng", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> T_2_S_SPICY_PEPPER_MINT = REGISTRY.register("t_2_s_spicy_pepper_mint", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> T_2_S_SWEET_LINSEED = REGISTRY.register("t_2_s_sweet_linseed", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> T_2_S_TEAL_LEMON_BALM = REGISTRY.register("t_2_s_teal_lemon_balm", () -> new BushBlock(BlockBehaviour.Properties.m_284310_()));
}
