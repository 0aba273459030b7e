package net.minecraftforge.registries;

// Stand-in for Forge.
public record RegistryObject<T>(java.util.Map<?, ?> registry, Object getId) {
    /**
     * Null when absent; Forge throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(getId); }
}
