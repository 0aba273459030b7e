/*
 * Runs the mod's start-up outside the game in loader order: constructing Elementals queues
 * registry entries on the shared mod bus, post runs them, client setup runs and LAYERS goes to the
 * layer hook, and the data run adds loot modifier providers to DATA. Both fields are static so the
 * tests can read what one run leaves behind.
 */
package com.spring.elemental;

import com.spring.elemental.client.ClientEvents;

import java.util.ArrayList;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod as Forge does, sets up the client, runs the data run and prints what they made.
public class ElementalsExample {
    public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
    public static final DataGenerator DATA = new DataGenerator(new PackOutput(null), new ArrayList<>());

    public static void main(String[] args) {
        new Elementals();
        // Registries stay empty until this post runs the queued entries.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        ClientEvents.onClientSetup(new FMLClientSetupEvent());
        ClientEvents.onLayerRenderer(LAYERS);
        Elementals.gatherData(new GatherDataEvent(DATA, true));
        System.out.println(ForgeRegistries.ITEMS.keySet());
        System.out.println(ForgeRegistries.ENCHANTMENTS.keySet());
        for (Object provider : DATA.providers()) {
            GlobalLootModifierProvider modifiers = (GlobalLootModifierProvider) provider;
            // Each provider's modifier map stays empty until run is called.
            modifiers.run();
            System.out.println(modifiers.keySet());
        }
    }
}
