package net.mcreator.usefulmodules.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UsefulModulesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useful_modules");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) UsefulModulesModItems.JUMP_MODULE.get());
			tabData.accept((ItemLike) UsefulModulesModItems.EFFICIENCY_MODULE.get());
			tabData.accept((ItemLike) UsefulModulesModItems.SPEED_MODULE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) UsefulModulesModItems.SUPER_JUMP_GEM.get());
			tabData.accept((ItemLike) UsefulModulesModItems.RAW_SUPER_JUMP_ORE.get());

			tabData.accept((ItemLike) UsefulModulesModItems.RAW_EFFICIENCY_ORE.get());
			tabData.accept((ItemLike) UsefulModulesModItems.EFFICIENCY_GEM.get());

			tabData.accept((ItemLike) UsefulModulesModItems.RAW_SPEED_ORE.get());
			tabData.accept((ItemLike) UsefulModulesModItems.SPEED_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) UsefulModulesModBlocks.SUPER_JUMP_ORE.get()).asItem());
			tabData.accept(((Block) UsefulModulesModBlocks.EFFICIENCY_ORE.get()).asItem());
			tabData.accept(((Block) UsefulModulesModBlocks.SPEED_ESSENCE_ORE.get()).asItem());
		}
	}
}
