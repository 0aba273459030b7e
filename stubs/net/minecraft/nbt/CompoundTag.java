package net.minecraft.nbt;

// Stand-in for Minecraft.
public class CompoundTag extends java.util.HashMap<String, Object> {
    public boolean m_128471_(String key) { return get(key) instanceof Boolean value && value; }

    public int m_128451_(String key) { return get(key) instanceof Integer value ? value : 0; }
}
