/*
 * Weapon item fixed to the ELEMENTAL tier, with static readers that fall back to defaults when a
 * stack has no tag.
 */
package com.spring.elemental.items;

import com.spring.elemental.utils.ElementalTiers;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;

/**
 * The stack's tag holds whether it is powered and its charge.
 */
public class ElementalItem extends TieredItem {
    public ElementalItem(Item.Properties pProperties) {
        super(ElementalTiers.ELEMENTAL, pProperties);
    }

    public static boolean getPowered(ItemStack pStack) {
        CompoundTag tag = pStack.m_41783_();
        // A missing tag or a missing key counts as not powered.
        return tag != null && tag.m_128471_("powered");
    }

    public static int getCharge(ItemStack pStack) {
        CompoundTag tag = pStack.m_41783_();
        // No tag gives 0; the stored value is not clamped, so -3 stays -3.
        return tag == null ? 0 : tag.m_128451_("charge");
    }
}
