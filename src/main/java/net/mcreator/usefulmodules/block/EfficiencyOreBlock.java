/*
 * Iron-sounding ore block with hardness 30 and blast resistance 40 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.usefulmodules.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EfficiencyOreBlock extends Block {
	public EfficiencyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(30f, 40f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light passing through, even though the block itself glows at level 2.
		return 15;
	}
}
