/*
 * Uncommon-rarity gem whose stacks hold at most three instead of sixty-four.
 */
package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedGemItem extends Item {
	public SpeedGemItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(3));
	}
}
