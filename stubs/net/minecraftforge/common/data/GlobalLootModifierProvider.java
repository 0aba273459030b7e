package net.minecraftforge.common.data;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.loot.LootModifier;

// Stand-in for Forge.
public abstract class GlobalLootModifierProvider extends java.util.LinkedHashMap<String, LootModifier> {
    public GlobalLootModifierProvider(PackOutput output, String modid) { }

    protected abstract void start();

    protected void add(String modifier, LootModifier instance) { put(modifier, instance); }

    /**
     * Writes no files here, unlike Forge.
     */
    public void run() { start(); }
}
