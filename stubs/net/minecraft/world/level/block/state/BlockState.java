// Stand-in: Minecraft is not served here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
