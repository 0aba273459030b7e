/*
 * Model layer keys for the five elemental tridents, all in the elementals namespace with layer
 * name main; the renderers bake their model from one of these and use its path as the texture file
 * name.
 */
package com.spring.elemental.entities.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation ICE_TRIDENT = layer("ice_trident");
    public static final ModelLayerLocation FIRE_TRIDENT = layer("fire_trident");
    public static final ModelLayerLocation POISON_TRIDENT = layer("poison_trident");
    public static final ModelLayerLocation LIGHTNING_TRIDENT = layer("lightning_trident");
    public static final ModelLayerLocation ENDER_TRIDENT = layer("ender_trident");

    private static ModelLayerLocation layer(String name) {
        return new ModelLayerLocation(new ResourceLocation("elementals", name), "main");
    }
}
