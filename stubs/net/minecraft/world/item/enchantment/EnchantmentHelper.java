package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

// Minecraft stand-in.
public class EnchantmentHelper {
    /**
     * Takes the enchantment as a name string, whereas Minecraft's method takes an Enchantment
     * object.
     */
    public static int m_44843_(String enchantment, ItemStack stack) { return stack.enchantments().getOrDefault(enchantment, 0); }
}
