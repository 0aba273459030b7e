/*
 * Defines one tool tier and registers it with Forge's tier sorting registry so that it ranks after
 * netherite.
 */
package com.spring.elemental.utils;

import com.spring.elemental.init.ItemInit;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

public class ElementalTiers {
    /**
     * Level 5, 1500 uses, speed 5.0, attack bonus 4.0 and enchantability 25; the lambda defers
     * reading EMPTY_SHARD until the repair ingredient is requested, and the empty list names no
     * tier it must precede.
     */
    public static final Tier ELEMENTAL = TierSortingRegistry.registerTier(
            new ForgeTier(5, 1500, 5.0F, 4.0F, 25, Tags.Blocks.NEEDS_NETHERITE_TOOL,
                    () -> Ingredient.m_43929_(ItemInit.EMPTY_SHARD.get())),
            new ResourceLocation("elementals", "empty_shard"), List.of(Tiers.NETHERITE), List.of());
}
