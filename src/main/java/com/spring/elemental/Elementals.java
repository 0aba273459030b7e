/*
 * Mod entry point: the constructor attaches the item, entity type and enchantment registers to the
 * mod event bus, and gatherData adds the loot modifier provider when a data run includes server
 * data.
 */
package com.spring.elemental;

import com.spring.elemental.data.ModGlobalLootModifiersProvider;
import com.spring.elemental.enchantments.ModEnchantments;
import com.spring.elemental.init.EntityTypeInit;
import com.spring.elemental.init.ItemInit;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elementals")
@Mod.EventBusSubscriber(modid = "elementals", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Elementals {
    public Elementals() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Entries are only queued here; nothing can be fetched from these registers until the bus
        // has posted.
        ItemInit.ITEMS.register(bus);
        EntityTypeInit.ENTITY_TYPES.register(bus);
        ModEnchantments.ENCHANTMENTS.register(bus);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The provider writes through the generator's pack output.
        generator.m_236039_(event.includeServer(), new ModGlobalLootModifiersProvider(generator.getPackOutput()));
    }
}
