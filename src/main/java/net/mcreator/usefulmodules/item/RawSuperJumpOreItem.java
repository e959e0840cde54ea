/*
 * Raw ore item limited to one per stack, overriding any limit passed in.
 */
package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;

public class RawSuperJumpOreItem extends Item {
	public RawSuperJumpOreItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
