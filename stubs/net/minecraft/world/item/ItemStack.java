package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.tags.TagKey;

// Stand-in for Minecraft: the game fills item tags from data packs, and none load here.
public record ItemStack(Item m_41720_, CompoundTag m_41783_) {
    public ItemStack(Item item) { this(item, null); }

    public boolean m_204117_(TagKey<Item> tag) { throw new UnsupportedOperationException("item tags are bound by the game"); }
}
