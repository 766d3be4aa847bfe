package net.minecraft.world.level.block.state;

// Minecraft stand-in: a block and its one state.
public record BlockState(String name) {
    public BlockState m_49966_() { return this; }
    public boolean m_60713_(BlockState block) { return this == block; }
}
