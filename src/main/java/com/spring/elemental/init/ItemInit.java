/*
 * Deferred registry of every item in the elementals namespace: seven plain crafting items built as
 * Item and twenty-six weapons built as ElementalItem, so all swords, axes, scythes and tridents
 * share the elemental tier and the charge and powered tag reads. Each field is a handle by id
 * whose get() works only after the mod bus posts.
 */
package com.spring.elemental.init;

import com.spring.elemental.items.ElementalItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    /**
     * Declared before the item fields because the helpers call ITEMS.register while those fields
     * initialize; placed below them it would still be null and class loading would fail.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "elementals");

    public static final RegistryObject<Item> EMPTY_SHARD = item("empty_shard");
    public static final RegistryObject<Item> ICE_SHARD = item("ice_shard");
    public static final RegistryObject<Item> FIRE_SHARD = item("fire_shard");
    public static final RegistryObject<Item> POISON_SHARD = item("poison_shard");
    public static final RegistryObject<Item> LIGHTNING_SHARD = item("lightning_shard");
    public static final RegistryObject<Item> ENDER_SHARD = item("ender_shard");
    public static final RegistryObject<Item> POISON_TOOTH = item("poison_tooth");

    /**
     * Example: weapon("fire_sword") queues id elementals:fire_sword, and posting the bus puts a
     * new ElementalItem under it.
     */
    public static final RegistryObject<Item> ICE_SWORD = weapon("ice_sword");
    public static final RegistryObject<Item> FIRE_SWORD = weapon("fire_sword");
    public static final RegistryObject<Item> POISON_SWORD = weapon("poison_sword");
    public static final RegistryObject<Item> LIGHTNING_SWORD = weapon("lightning_sword");
    public static final RegistryObject<Item> ENDER_SWORD = weapon("ender_sword");
    public static final RegistryObject<Item> DREAM_SWORD = weapon("dream_sword");
    public static final RegistryObject<Item> DUAL_SWORD = weapon("dual_sword");
    public static final RegistryObject<Item> ICE_AXE = weapon("ice_axe");
    public static final RegistryObject<Item> FIRE_AXE = weapon("fire_axe");
    public static final RegistryObject<Item> POISON_AXE = weapon("poison_axe");
    public static final RegistryObject<Item> LIGHTNING_AXE = weapon("lightning_axe");
    public static final RegistryObject<Item> ENDER_AXE = weapon("ender_axe");
    public static final RegistryObject<Item> DREAM_AXE = weapon("dream_axe");
    public static final RegistryObject<Item> DUAL_AXE = weapon("dual_axe");
    public static final RegistryObject<Item> ICE_SCYTHE = weapon("ice_scythe");
    public static final RegistryObject<Item> FIRE_SCYTHE = weapon("fire_scythe");
    public static final RegistryObject<Item> POISON_SCYTHE = weapon("poison_scythe");
    public static final RegistryObject<Item> LIGHTNING_SCYTHE = weapon("lightning_scythe");
    public static final RegistryObject<Item> ENDER_SCYTHE = weapon("ender_scythe");
    public static final RegistryObject<Item> DREAM_SCYTHE = weapon("dream_scythe");
    public static final RegistryObject<Item> DARK_SCYTHE = weapon("dark_scythe");
    /**
     * Trident names match the ids in EntityTypeInit and ModModelLayers, so ice_trident names the
     * item, the thrown entity type and its model layer.
     */
    public static final RegistryObject<Item> ICE_TRIDENT = weapon("ice_trident");
    public static final RegistryObject<Item> FIRE_TRIDENT = weapon("fire_trident");
    public static final RegistryObject<Item> POISON_TRIDENT = weapon("poison_trident");
    public static final RegistryObject<Item> LIGHTNING_TRIDENT = weapon("lightning_trident");
    public static final RegistryObject<Item> ENDER_TRIDENT = weapon("ender_trident");

    /**
     * The supplier makes a new Item with default, empty properties each time the entry is posted,
     * not when this class loads.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Weapons get empty properties too; their tier comes from the ElementalItem constructor.
     */
    private static RegistryObject<Item> weapon(String name) {
        return ITEMS.register(name, () -> new ElementalItem(new Item.Properties()));
    }
}
