/*
 * Constructs NoADG once, then posts Forge events on fresh levels and checks that diorite mined
 * without silk touch and granite caught in an explosion turn to air, with one cobblestone dropped.
 */
package com.sylenix.noadg;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.*;
import org.junit.Test;

public class NoADGTest {
    static { new NoADG(); }
    Level level = new Level(false);
    BlockPos pos = new BlockPos(1, 2, 3);
    /**
     * One cobblestone at the block's center (1.5, 2.5, 3.5 for pos 1, 2, 3); the comparison works
     * because the stubs are records and compare by value.
     */
    List<ItemEntity> oneCobblestone = List.of(new ItemEntity(level, 1.5, 2.5, 3.5, new ItemStack("cobblestone")));

    boolean mineDioriteWith(Map<String, Integer> enchantments) throws Exception {
        level.m_7731_(pos, Blocks.f_50228_, 3);
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos, new Player(false, new ItemStack("pickaxe", enchantments)));
        EVENT_BUS.post(event);
        // Whether any handler canceled the break.
        return event.canceled;
    }

    @Test
    public void miningDropsCobblestoneUnlessSilkTouch() throws Exception {
        assertTrue(mineDioriteWith(Map.of()));
        assertEquals(Blocks.f_50016_, level.m_8055_(pos));
        assertEquals(oneCobblestone, level.entities());
        // With silk touch the break stays uncanceled, so the diorite placed by the helper remains
        // and no second cobblestone drops.
        assertFalse(mineDioriteWith(Map.of("silk_touch", 1)));
        assertEquals(Blocks.f_50228_, level.m_8055_(pos));
        assertEquals(oneCobblestone, level.entities());
    }

    @Test
    public void explosionTurnsGraniteIntoCobblestone() throws Exception {
        level.m_7731_(pos, Blocks.f_50122_, 3);
        BlockPos empty = new BlockPos(0, 0, 0);
        List<BlockPos> affected = new ArrayList<>(List.of(pos, empty));
        EVENT_BUS.post(new ExplosionEvent.Detonate(level, affected));
        assertEquals(Blocks.f_50016_, level.m_8055_(pos));
        assertEquals(oneCobblestone, level.entities());
        // The handled position is removed from the affected list, while the air position stays.
        assertEquals(List.of(empty), affected);
    }
}
