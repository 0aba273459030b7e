package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public abstract class Enchantment {
    /**
     * Rarity, category and slots dropped here; Minecraft stores them.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) { }

    public int m_6183_(int level) { return 1 + level * 10; }

    public int m_6175_(int level) { return m_6183_(level) + 5; }

    public int m_6586_() { return 1; }

    public boolean m_6081_(ItemStack stack) { return true; }

    protected boolean m_5975_(Enchantment other) { return this != other; }

    public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }

    public enum Rarity { UNCOMMON, RARE }
}
