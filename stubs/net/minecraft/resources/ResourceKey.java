// Stand-in for Minecraft's ResourceKey (Forge half).
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
