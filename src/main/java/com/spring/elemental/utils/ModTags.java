/*
 * Holds the item tag key elementals:elemental_item; which items belong to it is set by data packs,
 * not here.
 */
package com.spring.elemental.utils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModTags {
    public static class Items {
        public static final TagKey<Item> ELEMENTAL_ITEM = ItemTags.create(new ResourceLocation("elementals", "elemental_item"));
    }
}
