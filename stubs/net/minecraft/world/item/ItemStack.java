package net.minecraft.world.item;

import java.util.Map;

// Minecraft stand-in.
public record ItemStack(String item, Map<String, Integer> enchantments) {
    /**
     * As a record, a stack here compares equal by value, whereas Minecraft's ItemStack uses
     * identity.
     */
    public ItemStack(String item) { this(item, Map.of()); }
}
