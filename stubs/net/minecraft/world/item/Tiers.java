package net.minecraft.world.item;

// Stand-in for Minecraft.
public enum Tiers implements Tier { NETHERITE }
