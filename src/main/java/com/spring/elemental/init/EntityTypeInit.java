/*
 * Deferred entity types for the five thrown elemental tridents, each built from ThrownTrident's
 * constructor in the misc category; none exists until the mod bus posts.
 */
package com.spring.elemental.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityTypeInit {
    /**
     * Must stay above the fields below: static fields initialize top to bottom, and trident()
     * would otherwise call register on null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elementals");

    public static final RegistryObject<EntityType<ThrownTrident>> ICE_TRIDENT = trident("ice_trident");
    public static final RegistryObject<EntityType<ThrownTrident>> FIRE_TRIDENT = trident("fire_trident");
    public static final RegistryObject<EntityType<ThrownTrident>> POISON_TRIDENT = trident("poison_trident");
    public static final RegistryObject<EntityType<ThrownTrident>> LIGHTNING_TRIDENT = trident("lightning_trident");
    public static final RegistryObject<EntityType<ThrownTrident>> ENDER_TRIDENT = trident("ender_trident");

    private static RegistryObject<EntityType<ThrownTrident>> trident(String name) {
        // The builder runs inside the supplier, so each type is built only when its entry is
        // posted.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.<ThrownTrident>m_20704_(ThrownTrident::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_(name));
    }
}
