/*
 * Defines an enchantment limited to stacks tagged ELEMENTAL_ITEM, with two linear level formulas
 * and a fixed value of 5 from m_6586_.
 */
package com.spring.elemental.enchantments.custom;

import com.spring.elemental.utils.ModTags;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BatteryEnchantmentEffect extends Enchantment {
    public BatteryEnchantmentEffect(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }
    /**
     * Rises by 5 per level: level 1 gives 15 and level 5 gives 35.
     */
    public int m_6183_(int pEnchantmentLevel) {
        return 10 + pEnchantmentLevel * 5;
    }

    /**
     * Grows by 10 per level: level 1 gives 30 and level 5 gives 70, so the gap over the value
     * above widens with level.
     */
    public int m_6175_(int pEnchantmentLevel) {
        return 20 + pEnchantmentLevel * 10;
    }

    public int m_6586_() {
        return 5;
    }

    /**
     * Only the item tag decides here. The WEAPON category given at construction is not consulted
     * by this override.
     */
    @Override
    public boolean m_6081_(ItemStack pStack) {
        return pStack.m_204117_(ModTags.Items.ELEMENTAL_ITEM);
    }
}
