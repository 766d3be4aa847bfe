/*
 * Registers itself on the Forge event bus and swaps the usual outcome for the three block states
 * matched by isADG. For each such state, it clears the position itself and spawns one item entity
 * at the block's centre. On explosions, matched positions are taken out of the affected list so
 * the explosion skips them. On player breaks, the same swap runs only without the enchantment on
 * the held item, and the event is then cancelled. Any exception ends a handler silently.
 */
package com.sylenix.noadg;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.level.ExplosionEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("noadg")
public class NoADG {

    public static String MODID = "noadg";

    public NoADG() {
        // Registering the instance is what lets the non-static @SubscribeEvent handlers receive
        // events; without it neither handler runs.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Blocks whose normal drops are replaced by a single cobblestone
    public boolean isADG(BlockState state){
        // Any state outside these three leaves both events untouched.
        return state.m_60713_(Blocks.f_50334_) || state.m_60713_(Blocks.f_50228_) || state.m_60713_(Blocks.f_50122_);
    }

    private void spawnCobblestoneDrop(Level level, BlockPos pos) {
        // Adding 0.5 centres the entity in the block, e.g. pos (4, 64, -2) gives (4.5, 64.5,
        // -1.5).
        ItemEntity item = new ItemEntity(level,
                pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
                new ItemStack(Items.f_42594_));
        item.m_32010_(10);
        level.m_7967_(item);
    }

    @SubscribeEvent
    public void onExplosion(ExplosionEvent.Detonate event) {
        try {
            Level level = event.getLevel();
            // Nothing is changed or spawned when this level check is true.
            if (level.m_5776_())
                return;

            // An explicit iterator is used because iter.remove is the only safe way to drop
            // entries while looping over the list.
            Iterator<BlockPos> iter = event.getAffectedBlocks().iterator();
            while (iter.hasNext()) {
                BlockPos pos = iter.next();
                BlockState bs = level.m_8055_(pos);
                if (isADG(bs)) {
                    level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
                    spawnCobblestoneDrop(level, pos);

                    // Keep the explosion from processing this block again
                    iter.remove();
                }
            }
        } catch (Exception e) {

        }
    }

    @SubscribeEvent
    public void onBlockBreak(BlockEvent.BreakEvent event) {
        try {
            Level level = (Level) event.getLevel();
            if (level.m_5776_())
                return;
            Player player = event.getPlayer();
            // A null player, or this check passing, lets the normal break go ahead.
            if (player == null || player.m_7500_())
                return;

            BlockState bs = event.getState();

            if (isADG(bs)) {
                ItemStack heldItem = player.m_21205_();
                // A level above zero means the enchantment is present, so the event is left alone.
                boolean hasSilkTouch = EnchantmentHelper.m_44843_(Enchantments.f_44985_,heldItem) > 0;

                if (!hasSilkTouch) {
                    BlockPos pos = event.getPos();
                    level.m_46953_(pos, false, player);
                    spawnCobblestoneDrop(level, pos);
                    // Cancelling stops the normal break from running after the position was
                    // already handled here.
                    event.setCanceled(true);
                }
            }
        } catch (Exception e) {

        }

    }

}
