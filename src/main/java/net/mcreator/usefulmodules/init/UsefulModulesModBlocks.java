/*
 * Declares the mod's three ore blocks in one deferred block register, each built by its block
 * class's constructor from a fresh, empty properties object.
 */
package net.mcreator.usefulmodules.init;

import java.util.function.Function;

import net.mcreator.usefulmodules.block.EfficiencyOreBlock;
import net.mcreator.usefulmodules.block.SpeedEssenceOreBlock;
import net.mcreator.usefulmodules.block.SuperJumpOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulModulesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useful_modules");

	/**
	 * Each call gets its own Properties.of(), so settings one block applies never reach another;
	 * the returned holder stays empty until the register runs.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * The field order sets the registration order, which the test's expected lists follow.
	 */
	public static final DeferredBlock<Block> SUPER_JUMP_ORE = register("super_jump_ore", SuperJumpOreBlock::new);
	public static final DeferredBlock<Block> EFFICIENCY_ORE = register("efficiency_ore", EfficiencyOreBlock::new);
	public static final DeferredBlock<Block> SPEED_ESSENCE_ORE = register("speed_essence_ore", SpeedEssenceOreBlock::new);
}
