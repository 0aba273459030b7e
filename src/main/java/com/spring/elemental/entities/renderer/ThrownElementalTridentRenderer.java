/*
 * Common renderer for thrown elemental tridents: each subclass fixes one model layer, which this
 * bakes into a trident model and turns into a texture path.
 */
package com.spring.elemental.entities.renderer;

import net.minecraft.client.model.TridentModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrownTrident;

public class ThrownElementalTridentRenderer extends EntityRenderer<ThrownTrident> {
    private final TridentModel model;
    private final ResourceLocation texture;

    public ThrownElementalTridentRenderer(EntityRendererProvider.Context pContext, ModelLayerLocation pLayer) {
        super(pContext);
        // Baking needs the layer to be registered already, or construction fails.
        this.model = new TridentModel(pContext.m_174023_(pLayer));
        // Example: elementals:poison_trident gives elementals:textures/entity/poison_trident.png.
        this.texture = new ResourceLocation("elementals", "textures/entity/" + pLayer.m_171123_().m_135815_() + ".png");
    }

    @Override
    public ResourceLocation m_5478_(ThrownTrident pEntity) {
        // Every entity gets the same texture, so the entity argument may even be null.
        return this.texture;
    }
}
