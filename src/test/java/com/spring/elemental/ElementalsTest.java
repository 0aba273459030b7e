/*
 * Checks what one ElementalsExample run leaves in the shared registries and maps: enchantment
 * costs and compatibility, the weapon tier, item properties read from a stack's tag, the poison
 * trident renderer and the loot modifier conditions from the data run.
 */
package com.spring.elemental;

import static org.junit.Assert.*;

import com.spring.elemental.enchantments.ModEnchantments;
import com.spring.elemental.init.EntityTypeInit;
import com.spring.elemental.init.ItemInit;
import com.spring.elemental.utils.ElementalTiers;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementalsTest {
    @BeforeClass
    public static void load() {
        // Runs before any test, so all tests read the same registries, LAYERS and DATA and none of
        // them loads the mod itself.
        ElementalsExample.main(new String[0]);
    }

    @Test
    public void enchantmentsAndTier() {
        Enchantment battery = ModEnchantments.BATTERY_ENHANCEMENT.get();
        Enchantment core = ModEnchantments.CORE_ENHANCEMENT.get();
        assertEquals(70, battery.m_6175_(5));
        assertEquals(61, core.m_6175_(1));
        // m_44695_ needs both enchantments to accept each other, so one rejection is enough for
        // false.
        assertFalse(ModEnchantments.MANUAL_RECHARGE_ENHANCEMENT.get().m_44695_(battery));
        assertTrue(battery.m_44695_(core));
        assertEquals(ElementalTiers.ELEMENTAL, ((TieredItem) ItemInit.ICE_AXE.get()).m_43314_());
    }

    @Test
    public void itemPropertiesReadTheTag() {
        CompoundTag tag = new CompoundTag();
        // Stored negative on purpose; the expected 1.0 is what the charge property gives for -3.
        tag.put("charge", -3);
        tag.put("powered", true);
        ItemStack stack = new ItemStack(ItemInit.ENDER_TRIDENT.get(), tag);
        assertEquals(1.0F, property("charge", stack), 0);
        assertEquals(0.0F, property("charge", new ItemStack(stack.m_41720_())), 0);
        assertEquals(1.0F, property("powered", stack), 0);
    }

    private static float property(String name, ItemStack stack) {
        // The one-argument ResourceLocation lands in the minecraft namespace, so the property must
        // be registered under minecraft:name; an unknown name throws NullPointerException.
        return ItemProperties.PROPERTIES.get(List.of(stack.m_41720_(), new ResourceLocation(name))).m_142187_(stack, null, null, 0);
    }

    @Test
    public void tridentRendererBakesItsLayer() {
        // Keyed by the registered entity type object, so the mod bus must have posted.
        EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(EntityTypeInit.POISON_TRIDENT.get());
        assertEquals(new ResourceLocation("elementals", "textures/entity/poison_trident.png"),
                provider.create(new EntityRendererProvider.Context(ElementalsExample.LAYERS)).m_5478_(null));
    }

    @Test
    public void dataRunAddsLootModifiers() {
        // Present only because the example's data run includes server data.
        GlobalLootModifierProvider provider = (GlobalLootModifierProvider) ElementalsExample.DATA.providers().get(0);
        assertArrayEquals(new LootItemCondition[]{new LootTableIdCondition(new ResourceLocation("chests/abandoned_mineshaft")),
                new LootItemRandomChanceCondition(0.5F)}, provider.get("poison_tooth_from_mineshaft").conditions);
    }
}
