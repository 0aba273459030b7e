package net.minecraft.data;

// Stand-in for Minecraft.
public record PackOutput(java.nio.file.Path folder) { }
