/*
 * Registers every item of the useful_modules namespace through one deferred item register. Plain
 * items are built by their own classes' constructors. Block items wrap blocks held in
 * UsefulModulesModBlocks and reuse each block's registry path as the item name. The static fields
 * only hold deferred handles, and calling get() on one works only after REGISTRY has been
 * registered on the mod event bus and the registry event has run.
 */
package net.mcreator.usefulmodules.init;

import java.util.function.Function;

import net.mcreator.usefulmodules.item.BrokenJumpModuleItem;
import net.mcreator.usefulmodules.item.EfficiencyGemItem;
import net.mcreator.usefulmodules.item.EfficiencyModuleItem;
import net.mcreator.usefulmodules.item.JumpModuleItem;
import net.mcreator.usefulmodules.item.RawEfficiencyOreItem;
import net.mcreator.usefulmodules.item.RawSpeedOreItem;
import net.mcreator.usefulmodules.item.RawSuperJumpOreItem;
import net.mcreator.usefulmodules.item.SpeedGemItem;
import net.mcreator.usefulmodules.item.SpeedModuleItem;
import net.mcreator.usefulmodules.item.SuperJumpGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UsefulModulesModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that calls
	 * register or block, or those calls would hit a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful_modules");

	// Функция регистрации предметов, которые не являются блоками
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The fresh Properties are handed to the supplier, so each item class's constructor adds
		// its own rarity and stack size on top of these defaults.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	// Функция для регистрации блоков, которые также являются предметами (Item)
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with default Properties, so the BlockItem gets no rarity or stack changes of
		// its own.
		return block(block, new Item.Properties());
	}

	// Функция для регистрации блоков с дополнительными свойствами, которые также являются предметами (Item)
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the lambda, so the block is only looked up when the item is
		// built, after blocks exist. A block whose path is some_ore becomes an item also named
		// some_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	// Регистрация предметов, которые не являются блоками
	public static final DeferredItem<Item> JUMP_MODULE = register("jump_module", JumpModuleItem::new);
	public static final DeferredItem<Item> SUPER_JUMP_GEM = register("super_jump_gem", SuperJumpGemItem::new);
	public static final DeferredItem<Item> RAW_SUPER_JUMP_ORE = register("raw_super_jump_ore", RawSuperJumpOreItem::new);

	// Регистрация блоков, которые являются предметами
	public static final DeferredItem<Item> SUPER_JUMP_ORE = block(UsefulModulesModBlocks.SUPER_JUMP_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BROKEN_JUMP_MODULE = register("broken_jump_module", BrokenJumpModuleItem::new);

	public static final DeferredItem<Item> EFFICIENCY_ORE = block(UsefulModulesModBlocks.EFFICIENCY_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_EFFICIENCY_ORE = register("raw_efficiency_ore", RawEfficiencyOreItem::new);
	public static final DeferredItem<Item> EFFICIENCY_GEM = register("efficiency_gem", EfficiencyGemItem::new);
	public static final DeferredItem<Item> EFFICIENCY_MODULE = register("efficiency_module", EfficiencyModuleItem::new);

	public static final DeferredItem<Item> SPEED_ESSENCE_ORE = block(UsefulModulesModBlocks.SPEED_ESSENCE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAW_SPEED_ORE = register("raw_speed_ore", RawSpeedOreItem::new);
	public static final DeferredItem<Item> SPEED_GEM = register("speed_gem", SpeedGemItem::new);
	public static final DeferredItem<Item> SPEED_MODULE = register("speed_module", SpeedModuleItem::new);
}
