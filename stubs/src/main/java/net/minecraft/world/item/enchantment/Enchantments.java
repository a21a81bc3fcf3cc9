// Stand-in for Minecraft's Enchantments: the one the mod asks for.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment();
}
