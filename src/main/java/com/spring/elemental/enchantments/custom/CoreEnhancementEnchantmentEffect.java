/*
 * Defines an enchantment for ELEMENTAL_ITEM stacks. One of its two level formulas is computed
 * locally, while the other adds 50 to the superclass result.
 */
package com.spring.elemental.enchantments.custom;

import com.spring.elemental.utils.ModTags;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CoreEnhancementEnchantmentEffect extends Enchantment {
    public CoreEnhancementEnchantmentEffect(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    public int m_6183_(int pEnchantmentLevel) {
        // Starts at 5 for level 1 and adds 8 per level, so level 5 gives 5 + 4 * 8 = 37.
        return 5 + (pEnchantmentLevel - 1) * 8;
    }

    public int m_6175_(int pEnchantmentLevel) {
        // Calls super.m_6183_, not this class's override, so the 50 is added to the base
        // Enchantment value rather than to 5 + (level - 1) * 8.
        return super.m_6183_(pEnchantmentLevel) + 50;
    }

    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean m_6081_(ItemStack pStack) {
        return pStack.m_204117_(ModTags.Items.ELEMENTAL_ITEM);
    }
}
