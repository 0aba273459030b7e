/*
 * Defines a flat-valued enchantment for ELEMENTAL_ITEM stacks that refuses to pair with the
 * battery and core enhancement enchantments.
 */
package com.spring.elemental.enchantments.custom;

import com.spring.elemental.utils.ModTags;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ManualRechargeEnchantmentEffect extends Enchantment {
    public ManualRechargeEnchantmentEffect(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(pRarity, pCategory, pApplicableSlots);
    }

    public int m_6183_(int pEnchantmentLevel) {
        // The level is ignored: every level returns 20 here and 50 below.
        return 20;
    }

    public int m_6175_(int pEnchantmentLevel) {
        return 50;
    }

    @Override
    public boolean m_6081_(ItemStack pStack) {
        return pStack.m_204117_(ModTags.Items.ELEMENTAL_ITEM);
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Either of the other two enchantment classes is rejected before the superclass check
        // runs. Because instanceof matches subclasses too, any subclass of either is rejected as
        // well.
        return !(pOther instanceof BatteryEnchantmentEffect) && !(pOther instanceof CoreEnhancementEnchantmentEffect) && super.m_5975_(pOther);
    }
}
