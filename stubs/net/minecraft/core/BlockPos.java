package net.minecraft.core;

// Minecraft stand-in.
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
