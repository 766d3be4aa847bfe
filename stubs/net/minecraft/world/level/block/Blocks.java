package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

// Minecraft stand-in.
public class Blocks {
    /**
     * These fields hold states directly, whereas Minecraft's Blocks fields hold Block objects.
     */
    public static final BlockState f_50016_ = new BlockState("air"), f_50334_ = new BlockState("andesite"),
            f_50228_ = new BlockState("diorite"), f_50122_ = new BlockState("granite");
}
