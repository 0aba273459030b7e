package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

// Stand-in for Forge.
public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer) { }
