package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;

// Stand-in for Forge.
public record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Object tag, Supplier<?> repairIngredient) implements Tier { }
