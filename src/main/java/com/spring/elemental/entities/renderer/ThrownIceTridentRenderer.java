/*
 * Ice trident renderer: hands ICE_TRIDENT to the shared renderer, which bakes it and draws
 * textures/entity/ice_trident.png.
 */
package com.spring.elemental.entities.renderer;

import com.spring.elemental.entities.client.ModModelLayers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownIceTridentRenderer extends ThrownElementalTridentRenderer {
    public ThrownIceTridentRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, ModModelLayers.ICE_TRIDENT);
    }
}
