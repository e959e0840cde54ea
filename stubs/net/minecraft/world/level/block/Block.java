// Stand-in: Minecraft is not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Makes a new state on every call, where Minecraft returns one shared default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	@Override
	public Item asItem() {
		// Gives null for a block with no block item, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
