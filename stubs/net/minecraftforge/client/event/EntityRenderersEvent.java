package net.minecraftforge.client.event;

import java.util.function.Supplier;

// Stand-in for Forge.
public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions extends java.util.HashMap<Object, Object> {
        /**
         * Calls the supplier at once; Forge stores it.
         */
        public void registerLayerDefinition(Object layer, Supplier<?> definition) { put(layer, definition.get()); }
    }
}
