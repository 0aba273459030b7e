package net.minecraftforge.common;

// Stand-in for Forge.
public class Tags {
    public static class Blocks {
        public static final Object NEEDS_NETHERITE_TOOL = "forge:needs_netherite_tool";
    }
}
