/*
 * Wires up client-only rendering for the mod's weapons. During client setup it ties each of five
 * thrown trident entity types to its own renderer factory. On the main thread, it gives every
 * listed weapon two item properties whose values come from ElementalItem's reading of the stack. A
 * separate handler supplies one TridentModel layer per trident under the ModModelLayers keys.
 */
package com.spring.elemental.client;

import com.spring.elemental.entities.client.ModModelLayers;
import com.spring.elemental.entities.renderer.ThrownEnderTridentRenderer;
import com.spring.elemental.entities.renderer.ThrownFireTridentRenderer;
import com.spring.elemental.entities.renderer.ThrownIceTridentRenderer;
import com.spring.elemental.entities.renderer.ThrownLightningTridentRenderer;
import com.spring.elemental.entities.renderer.ThrownPoisonTridentRenderer;
import com.spring.elemental.init.EntityTypeInit;
import com.spring.elemental.init.ItemInit;
import com.spring.elemental.items.ElementalItem;

import net.minecraft.client.model.TridentModel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the renderer
 * and model classes it references are absent. Bus.MOD is needed because both setup and
 * layer-definition events fire on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "elementals", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEvents {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Constructors are passed as factories, so no renderer is built here, only the link from
        // entity type to how its renderer will be made.
        EntityRenderers.m_174036_(EntityTypeInit.ICE_TRIDENT.get(), ThrownIceTridentRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.FIRE_TRIDENT.get(), ThrownFireTridentRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.POISON_TRIDENT.get(), ThrownPoisonTridentRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.LIGHTNING_TRIDENT.get(), ThrownLightningTridentRenderer::new);
        EntityRenderers.m_174036_(EntityTypeInit.ENDER_TRIDENT.get(), ThrownEnderTridentRenderer::new);

        // A weapon left out of this array gets neither property, so its item models cannot switch
        // on "powered" or "charge".
        Item[] weapons = {
                ItemInit.ICE_SWORD.get(),
                ItemInit.FIRE_SWORD.get(),
                ItemInit.POISON_SWORD.get(),
                ItemInit.LIGHTNING_SWORD.get(),
                ItemInit.ENDER_SWORD.get(),
                ItemInit.DREAM_SWORD.get(),
                ItemInit.DUAL_SWORD.get(),
                ItemInit.ICE_AXE.get(),
                ItemInit.FIRE_AXE.get(),
                ItemInit.POISON_AXE.get(),
                ItemInit.LIGHTNING_AXE.get(),
                ItemInit.ENDER_AXE.get(),
                ItemInit.DREAM_AXE.get(),
                ItemInit.DUAL_AXE.get(),
                ItemInit.ICE_SCYTHE.get(),
                ItemInit.FIRE_SCYTHE.get(),
                ItemInit.POISON_SCYTHE.get(),
                ItemInit.LIGHTNING_SCYTHE.get(),
                ItemInit.ENDER_SCYTHE.get(),
                ItemInit.DREAM_SCYTHE.get(),
                ItemInit.DARK_SCYTHE.get(),
                ItemInit.ICE_TRIDENT.get(),
                ItemInit.FIRE_TRIDENT.get(),
                ItemInit.POISON_TRIDENT.get(),
                ItemInit.LIGHTNING_TRIDENT.get(),
                ItemInit.ENDER_TRIDENT.get()
        };

        // enqueueWork defers the registrations to the main thread, because client setup can be
        // handled in parallel with other mods and ItemProperties is shared global state.
        event.enqueueWork(() -> {
            for(Item item : weapons) {
                // The location has no namespace, so the property lands under "minecraft". The
                // stack's powered flag maps to 1.0 or 0.0, letting a model override keyed on it
                // pick a variant.
                ItemProperties.register(item, new ResourceLocation("powered"), ((pStack, pLevel, pEntity, pSeed) -> ElementalItem.getPowered(pStack) ? 1.0F : 0.0F));
                // Any nonzero charge yields 1.0, negative values included: charge 3 gives 1.0 and
                // charge 0 gives 0.0, so models see only charged versus uncharged, never the
                // amount.
                ItemProperties.register(item, new ResourceLocation("charge"), ((pStack, pLevel, pEntity, pSeed) -> ElementalItem.getCharge(pStack) != 0 ? 1.0F : 0.0F));
            }
        });
    }

    /**
     * All five keys use the same TridentModel factory, so the tridents share one model shape and
     * differ only by layer key.
     */
    @SubscribeEvent
    public static void onLayerRenderer(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModModelLayers.ICE_TRIDENT, TridentModel::m_171017_);
        event.registerLayerDefinition(ModModelLayers.FIRE_TRIDENT, TridentModel::m_171017_);
        event.registerLayerDefinition(ModModelLayers.POISON_TRIDENT, TridentModel::m_171017_);
        event.registerLayerDefinition(ModModelLayers.LIGHTNING_TRIDENT, TridentModel::m_171017_);
        event.registerLayerDefinition(ModModelLayers.ENDER_TRIDENT, TridentModel::m_171017_);
    }

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event) {
    }

}
