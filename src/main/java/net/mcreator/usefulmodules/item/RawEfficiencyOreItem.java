/*
 * Uncommon raw ore item that stacks only to one, unlike vanilla raw ores.
 */
package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEfficiencyOreItem extends Item {
	public RawEfficiencyOreItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
