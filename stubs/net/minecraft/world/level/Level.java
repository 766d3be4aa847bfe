package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Minecraft stand-in.
public record Level(boolean m_5776_, Map<BlockPos, BlockState> blocks, List<ItemEntity> entities) {
    public Level(boolean client) { this(client, new HashMap<>(), new ArrayList<>()); }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_); }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
    public void m_7967_(ItemEntity entity) { entities.add(entity); }
    /**
     * Ignores drop and player and spawns nothing, unlike Minecraft's destroyBlock, which can drop
     * the block's items.
     */
    public void m_46953_(BlockPos pos, boolean drop, Player player) { blocks.remove(pos); }
}
