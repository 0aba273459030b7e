package net.minecraftforge.common.loot;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

// Stand-in for Forge.
public record LootTableIdCondition(ResourceLocation id) implements LootItemCondition {
    public record Builder(ResourceLocation id) implements LootItemCondition.Builder {
        public LootItemCondition m_6409_() { return new LootTableIdCondition(id); }
    }
}
