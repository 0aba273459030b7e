package net.minecraft.data;

import java.util.List;

// Stand-in for Minecraft.
public record DataGenerator(PackOutput getPackOutput, List<Object> providers) {
    public <T> T m_236039_(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }
}
