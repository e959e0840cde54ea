/*
 * Iron-sounding ore block with hardness 10 and blast resistance 20 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.usefulmodules.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpeedEssenceOreBlock extends Block {
	public SpeedEssenceOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(10f, 20f).lightLevel(s -> 3).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light passing through, even though the block itself glows at level 3.
		return 15;
	}
}
