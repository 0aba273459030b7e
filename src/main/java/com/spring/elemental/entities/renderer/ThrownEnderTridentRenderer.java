/*
 * Ender trident renderer: passes ENDER_TRIDENT to the shared renderer, so it bakes that layer and
 * draws textures/entity/ender_trident.png.
 */
package com.spring.elemental.entities.renderer;

import com.spring.elemental.entities.client.ModModelLayers;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThrownEnderTridentRenderer extends ThrownElementalTridentRenderer {
    public ThrownEnderTridentRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, ModModelLayers.ENDER_TRIDENT);
    }
}
