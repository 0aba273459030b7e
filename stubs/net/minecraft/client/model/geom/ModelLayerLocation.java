package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft.
public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) { }
