package net.minecraft.client.renderer.entity;

import java.util.Objects;

// Stand-in for Minecraft: baking a layer never registered fails, as in the game.
public interface EntityRendererProvider<T> {
    EntityRenderer<T> create(Context context);

    record Context(java.util.Map<Object, Object> layers) {
        public Object m_174023_(Object layer) { return Objects.requireNonNull(layers.get(layer), layer::toString); }
    }
}
