package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge.
public class ForgeRegistries {
    public static final Map<ResourceLocation, Object> ITEMS = new LinkedHashMap<>();

    public static final Map<ResourceLocation, Object> ENCHANTMENTS = new LinkedHashMap<>();

    public static final Map<ResourceLocation, Object> ENTITY_TYPES = new LinkedHashMap<>();
}
