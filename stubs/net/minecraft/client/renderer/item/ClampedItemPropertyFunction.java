package net.minecraft.client.renderer.item;

import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft.
public interface ClampedItemPropertyFunction {
    /**
     * Nothing clamps the result here; Minecraft's interface has a default method that clamps it to
     * 0 to 1.
     */
    float m_142187_(ItemStack stack, Object level, Object entity, int seed);
}
