/*
 * Item that stacks to one and gives no mining speed at all while held.
 */
package net.mcreator.usefulmodules.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BrokenJumpModuleItem extends Item {
	public BrokenJumpModuleItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// 0 replaces the usual 1, so holding it makes no progress on blocks that take time to
		// break.
		return 0;
	}
}
