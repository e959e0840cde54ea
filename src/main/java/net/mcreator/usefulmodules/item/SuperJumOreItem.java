package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;

public class SuperJumOreItem extends Item {
	public SuperJumOreItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
