/*
 * Rewrites harvest drops for blocks broken by non-silk-touch tools when world.field_72995_K is
 * false. If a block's state text contains andesite, diorite or granite, its first drop becomes one
 * cobblestone.
 */
package com.sylenix.event;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Event {
    public Event()
    {
        // Constructing an instance subscribes it to the Forge event bus, so no separate
        // registration call is needed.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onBreak(BlockEvent.HarvestDropsEvent event) {
        World world = event.world;
        if (world.field_72995_K) return;
        if (event.isSilkTouching) {
            return;
        }
        IBlockState state = event.state;
        // Matching is by substring, so any state whose text merely contains one of the three names
        // also qualifies.
        String stateName = state.toString();
        // Andesite, diorite and granite drop cobblestone unless mined with silk touch
        if (stateName.contains("andesite") || stateName.contains("diorite") || stateName.contains("granite")) {
            Block cobblestone = Blocks.field_150347_e;
            // Only index 0 is replaced and any other drops stay; set(0) needs a non-empty drops
            // list.
            event.drops.set(0, new ItemStack(cobblestone));
        }
    }
}
