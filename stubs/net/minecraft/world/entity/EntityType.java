package net.minecraft.world.entity;

// Stand-in for Minecraft.
public class EntityType<T> {
    public interface EntityFactory<T> { T create(EntityType<T> type, Object level); }

    public record Builder<T>(EntityFactory<T> factory) {
        public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

        public Builder<T> m_20699_(float width, float height) { return this; }

        /**
         * The factory is dropped here; Minecraft's built type keeps it to create entities.
         */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
    }
}
