// Stand-in for Minecraft's ItemStack: the stand-in knows an item only by its enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public void enchant(Enchantment enchantment, int level) {
		if (this == f_41583_)
			throw new UnsupportedOperationException("The empty stack cannot be enchanted");
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
