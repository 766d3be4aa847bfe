package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Minecraft stand-in.
public record ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
    /**
     * The body is empty here, whereas Minecraft stores the delay before the item can be picked up.
     */
    public void m_32010_(int pickUpDelay) {}
}
