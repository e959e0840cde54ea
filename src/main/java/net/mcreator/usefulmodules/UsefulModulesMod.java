/*
 * Mod entry point: the loader passes in the mod's event bus, and the block, item and tab registers
 * are attached to that bus so their entries get created at registration.
 */
package net.mcreator.usefulmodules;

import net.mcreator.usefulmodules.init.UsefulModulesModBlocks;
import net.mcreator.usefulmodules.init.UsefulModulesModItems;
import net.mcreator.usefulmodules.init.UsefulModulesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("useful_modules")
public class UsefulModulesMod {
	public UsefulModulesMod(IEventBus modEventBus) {
		UsefulModulesModBlocks.REGISTRY.register(modEventBus);
		UsefulModulesModItems.REGISTRY.register(modEventBus);
		UsefulModulesModTabs.REGISTRY.register(modEventBus);
	}
}
