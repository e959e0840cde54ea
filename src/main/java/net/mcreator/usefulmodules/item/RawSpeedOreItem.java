/*
 * Uncommon raw ore item that never stacks, so each one fills a slot.
 */
package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSpeedOreItem extends Item {
	public RawSpeedOreItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
