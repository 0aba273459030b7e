/*
 * Loot modifier that appends one stack of a fixed item to the generated loot; whether it runs at
 * all depends on the conditions handed to the LootModifier base.
 */
package com.spring.elemental.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.LootModifier;

public class AddItemModifier extends LootModifier {
    private final Item item;

    public AddItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // The list is changed in place and returned, so existing drops are kept.
        generatedLoot.add(new ItemStack(this.item));
        return generatedLoot;
    }
}
