/*
 * Gem stacking to three that does not burn up in fire or lava.
 */
package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;

public class SuperJumpGemItem extends Item {
	public SuperJumpGemItem(Properties properties) {
		super(properties.stacksTo(3).fireResistant());
	}
}
