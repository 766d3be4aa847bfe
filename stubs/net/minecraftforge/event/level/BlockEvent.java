package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// Forge stand-in.
public class BlockEvent {
    public static class BreakEvent {
        final Level level;
        final BlockPos pos;
        final Player player;
        public boolean canceled;

        public BreakEvent(Level level, BlockPos pos, Player player) { this.level = level; this.pos = pos; this.player = player; }
        public Level getLevel() { return level; }
        public BlockPos getPos() { return pos; }
        /**
         * Reads the level at call time, whereas Forge fixes the state when the event is built.
         */
        public BlockState getState() { return level.m_8055_(pos); }
        public Player getPlayer() { return player; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
