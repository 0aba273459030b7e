package net.minecraft.world.level.storage.loot;

// Stand-in for Minecraft.
public class LootContext { }
