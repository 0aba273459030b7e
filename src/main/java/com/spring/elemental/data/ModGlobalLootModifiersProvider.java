/*
 * Generates global loot modifier data that adds mod items to vanilla loot tables. Each entry gives
 * AddItemModifier an array of conditions and the item to add. Every entry matches one table by id,
 * and all but the cave spider entry also carry a random-chance gate. The provider base class calls
 * start() during data generation, and each name passed to add becomes that modifier's key.
 */
package com.spring.elemental.data;

import com.spring.elemental.init.ItemInit;
import com.spring.elemental.loot.AddItemModifier;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {
    public ModGlobalLootModifiersProvider(PackOutput output) {
        // The id given to super sets the namespace the generated modifiers are written under.
        super(output, "elementals");
    }

    @Override
    protected void start() {
        // There is only a table-id condition and no chance gate, so matching the cave spider table
        // alone decides whether a tooth is added.
        this.add("poison_tooth_from_cave_spider", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("entities/cave_spider")).m_6409_()},
                ItemInit.POISON_TOOTH.get()));

        // Forge combines a loot modifier's conditions with AND, so both must pass: at 0.5, about
        // half of abandoned mineshaft chests get a tooth.
        this.add("poison_tooth_from_mineshaft", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/abandoned_mineshaft")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.5f).m_6409_()},
                ItemInit.POISON_TOOTH.get()));

        // At 0.05, about 1 nether fortress chest in 20 gets a fire shard.
        this.add("fire_shard_from_fortress", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/nether_bridge")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()},
                ItemInit.FIRE_SHARD.get()));

        this.add("ice_shard_from_igloo", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/igloo_chest")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.1f).m_6409_()},
                ItemInit.ICE_SHARD.get()));

        this.add("poison_shard_from_jungle_temple", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/jungle_temple")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.1f).m_6409_()},
                ItemInit.POISON_SHARD.get()));

        // The name says tower, but the table matched is the pillager outpost chest. At 0.03, about
        // 3 chests in 100, this is the lowest chance here.
        this.add("lightning_shard_from_tower", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/pillager_outpost")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.03f).m_6409_()},
                ItemInit.LIGHTNING_SHARD.get()));

        // This is a second, independent source of lightning shards with its own key, so removing
        // either entry leaves the other working.
        this.add("lightning_shard_from_mansion", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/woodland_mansion")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()},
                ItemInit.LIGHTNING_SHARD.get()));

        // End city treasure uses 0.05, the same odds as the fortress fire shard.
        this.add("ender_shard_from_city", new AddItemModifier(new LootItemCondition[]{
                new LootTableIdCondition.Builder(new ResourceLocation("chests/end_city_treasure")).m_6409_(),
                LootItemRandomChanceCondition.m_81927_(0.05f).m_6409_()},
                ItemInit.ENDER_SHARD.get()));


    }
}
