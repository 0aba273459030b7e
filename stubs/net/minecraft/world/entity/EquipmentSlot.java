package net.minecraft.world.entity;

// Stand-in for Minecraft.
public enum EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
