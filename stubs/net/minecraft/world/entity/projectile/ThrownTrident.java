package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;

// Stand-in for Minecraft.
public record ThrownTrident(EntityType<? extends ThrownTrident> type, Object level) { }
