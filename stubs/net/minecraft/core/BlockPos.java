// Stand-in for Minecraft's BlockPos (Forge half).
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
