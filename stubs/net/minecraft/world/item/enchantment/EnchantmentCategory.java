package net.minecraft.world.item.enchantment;

// Stand-in for Minecraft.
public enum EnchantmentCategory { WEAPON }
