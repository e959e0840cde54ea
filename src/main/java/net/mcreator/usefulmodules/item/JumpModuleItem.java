/*
 * Uncommon-rarity item that never stacks, with every stack holding exactly one.
 */
package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JumpModuleItem extends Item {
	public JumpModuleItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
