package net.minecraft.client.model;

// Stand-in for Minecraft.
public record TridentModel(Object root) {
    public static Object m_171017_() { return "trident"; }
}
