// Stand-in: Minecraft is not served here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType IRON = new SoundType();
}
