package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft.
public class ItemProperties {
    public static final Map<List<Object>, ClampedItemPropertyFunction> PROPERTIES = new HashMap<>();

    public static void register(Object item, Object name, ClampedItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
}
