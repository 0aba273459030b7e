package net.minecraft.client.model;

// Stand-in for Minecraft: the layer definition is a fixed object.
public record TridentModel(Object root) {
    public static Object m_171017_() { return "trident"; }
}
