// Stand-in for Minecraft: only the type that registry keys name; the registries live in ForgeRegistries.
package net.minecraft.core;

public interface Registry<T> {
}
