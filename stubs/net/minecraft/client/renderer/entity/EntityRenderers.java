package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

// Stand-in for Minecraft.
public class EntityRenderers {
    /**
     * Public in this stub; Minecraft keeps it private.
     */
    public static final Map<Object, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
}
