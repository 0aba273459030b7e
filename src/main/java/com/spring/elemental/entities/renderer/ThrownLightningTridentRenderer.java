/*
 * Lightning trident renderer: hands LIGHTNING_TRIDENT to the shared renderer, which bakes that
 * layer and draws textures/entity/lightning_trident.png.
 */
package com.spring.elemental.entities.renderer;

import com.spring.elemental.entities.client.ModModelLayers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownLightningTridentRenderer extends ThrownElementalTridentRenderer {
    public ThrownLightningTridentRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, ModModelLayers.LIGHTNING_TRIDENT);
    }
}
