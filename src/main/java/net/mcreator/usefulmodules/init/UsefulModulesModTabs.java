/*
 * Adds this mod's items to three vanilla creative tabs while the game builds each tab's contents.
 * Modules go to tools and utilities, gems and raw ores go to ingredients, and ore blocks go to
 * natural blocks. It relies on the item and block holders already being registered when the event
 * fires.
 */
package net.mcreator.usefulmodules.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UsefulModulesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useful_modules");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the tab key picks which branch runs, and == works
		// because identical resource keys are shared instances.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order they are accepted, so reordering these lines
			// reorders the tab.
			tabData.accept(UsefulModulesModItems.JUMP_MODULE.get());
			tabData.accept(UsefulModulesModItems.EFFICIENCY_MODULE.get());
			tabData.accept(UsefulModulesModItems.SPEED_MODULE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UsefulModulesModItems.SUPER_JUMP_GEM.get());
			tabData.accept(UsefulModulesModItems.RAW_SUPER_JUMP_ORE.get());

			tabData.accept(UsefulModulesModItems.RAW_EFFICIENCY_ORE.get());
			tabData.accept(UsefulModulesModItems.EFFICIENCY_GEM.get());

			tabData.accept(UsefulModulesModItems.RAW_SPEED_ORE.get());
			tabData.accept(UsefulModulesModItems.SPEED_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the BlockItem tied to the block, which is the one registered
			// through block(...) in UsefulModulesModItems.
			tabData.accept(UsefulModulesModBlocks.SUPER_JUMP_ORE.get().asItem());
			tabData.accept(UsefulModulesModBlocks.EFFICIENCY_ORE.get().asItem());
			tabData.accept(UsefulModulesModBlocks.SPEED_ESSENCE_ORE.get().asItem());
		}
	}
}
