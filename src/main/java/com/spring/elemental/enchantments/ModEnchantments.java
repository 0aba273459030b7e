/*
 * Declares the mod's three enchantments in a deferred register under the "elementals" namespace.
 * The suppliers build each instance lazily, when the registry event fires. ENCHANTMENTS must be
 * registered on the mod event bus for the entries to exist, and each RegistryObject resolves only
 * after that.
 */
package com.spring.elemental.enchantments;

import com.spring.elemental.enchantments.custom.BatteryEnchantmentEffect;
import com.spring.elemental.enchantments.custom.CoreEnhancementEnchantmentEffect;
import com.spring.elemental.enchantments.custom.ManualRechargeEnchantmentEffect;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "elementals");

    /**
     * All three pass the WEAPON category and EquipmentSlot.values(), so every slot counts. Each
     * class also overrides m_6081_ with its own tag check on the stack.
     */
    public static final RegistryObject<Enchantment> CORE_ENHANCEMENT = ENCHANTMENTS.register("core_enhancement",
            ()-> new CoreEnhancementEnchantmentEffect(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values()));

    /**
     * The registry id is "battery" while the field says BATTERY_ENHANCEMENT. Data files and
     * language keys follow the id.
     */
    public static final RegistryObject<Enchantment> BATTERY_ENHANCEMENT = ENCHANTMENTS.register("battery",
            ()-> new BatteryEnchantmentEffect(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.values()));

    public static final RegistryObject<Enchantment> MANUAL_RECHARGE_ENHANCEMENT = ENCHANTMENTS.register("manual_recharge",
            ()-> new ManualRechargeEnchantmentEffect(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.values()));
}
