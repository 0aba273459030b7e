/*
 * Fire trident renderer: hands FIRE_TRIDENT to the shared renderer, which bakes it and draws
 * textures/entity/fire_trident.png.
 */
package com.spring.elemental.entities.renderer;

import com.spring.elemental.entities.client.ModModelLayers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownFireTridentRenderer extends ThrownElementalTridentRenderer {
    public ThrownFireTridentRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, ModModelLayers.FIRE_TRIDENT);
    }
}
