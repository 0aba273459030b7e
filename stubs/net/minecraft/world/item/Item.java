package net.minecraft.world.item;

// Stand-in for Minecraft.
public class Item {
    /**
     * Properties ignored here, unlike Minecraft.
     */
    public Item(Properties properties) { }

    public static class Properties { }
}
