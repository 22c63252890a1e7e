// Stand-in for Minecraft's Registry (Forge half), as a type only.
package net.minecraft.core;

public interface Registry<T> {
}
