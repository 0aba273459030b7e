package net.minecraft.world.level.storage.loot.predicates;

// Stand-in for Minecraft.
public record LootItemRandomChanceCondition(float chance) implements LootItemCondition {
    public static LootItemCondition.Builder m_81927_(float chance) { return () -> new LootItemRandomChanceCondition(chance); }
}
