// Stand-in: Minecraft is not served here.
package net.minecraft.core;

public interface Registry<T> {
}
