/*
 * Reports whether any of the entity's four armor-slot items has a non-zero
 * EnchantmentHelper.m_44843_ result for Enchantments.f_44965_.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SensedTemperatureEnchantmentIndicatorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// False only when feet, legs, chest and head all give 0; the && chain stops at the first
		// non-zero slot, which leads to true. A non-living entity has every slot checked against
		// ItemStack.f_41583_ instead.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44965_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0) {
			return false;
		}
		return true;
	}
}
