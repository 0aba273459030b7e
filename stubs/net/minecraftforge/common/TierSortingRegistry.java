package net.minecraftforge.common;

import java.util.List;

import net.minecraft.world.item.Tier;

// Stand-in for Forge.
public class TierSortingRegistry {
    /**
     * Records no ordering here, unlike Forge.
     */
    public static Tier registerTier(Tier tier, Object name, List<Object> after, List<Object> before) { return tier; }
}
