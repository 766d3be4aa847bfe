package net.minecraft.world.item.enchantment;

// Minecraft stand-in.
public class Enchantments {
    /**
     * This is a name string here, not an Enchantment object as in Minecraft.
     */
    public static final String f_44985_ = "silk_touch";
}
