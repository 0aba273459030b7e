/*
 * Poison trident renderer: hands POISON_TRIDENT to the shared renderer, which bakes it and draws
 * textures/entity/poison_trident.png.
 */
package com.spring.elemental.entities.renderer;

import com.spring.elemental.entities.client.ModModelLayers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownPoisonTridentRenderer extends ThrownElementalTridentRenderer {
    public ThrownPoisonTridentRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, ModModelLayers.POISON_TRIDENT);
    }
}
