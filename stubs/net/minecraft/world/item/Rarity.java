// Stand-in: Minecraft is not served here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
