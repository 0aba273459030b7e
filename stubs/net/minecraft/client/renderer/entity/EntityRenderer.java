package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public abstract class EntityRenderer<T> {
    /**
     * Ignores the context, unlike Minecraft's.
     */
    protected EntityRenderer(EntityRendererProvider.Context context) { }

    public abstract ResourceLocation m_5478_(T entity);
}
