package net.minecraftforge.event.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Forge stand-in.
public class ExplosionEvent {
    /**
     * Holds no explosion or affected entities, unlike Forge's Detonate.
     */
    public record Detonate(Level getLevel, List<BlockPos> getAffectedBlocks) {}
}
