// The host's part, as NeoForge's loader and the game would do it: Minecraft can't run here.
package net.mcreator.usefulmodules;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.usefulmodules.init.UsefulModulesModBlocks;
import net.mcreator.usefulmodules.init.UsefulModulesModItems;
import net.mcreator.usefulmodules.init.UsefulModulesModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Runs the mod outside the game and turns its blocks, items and tab entries into text lines for
 * the tests to compare.
 */
public class UsefulModulesExample {
	// Loads the mod once, as the game does; each tab built, with the mod's entries.
	static final Map<String, List<String>> TABS = load();

	/**
	 * The order matters: constructing the mod runs the registers and fills every holder before the
	 * tab listener is attached and any tab event is posted.
	 */
	private static Map<String, List<String>> load() {
		var modBus = BusBuilder.builder().build();
		new UsefulModulesMod(modBus);
		// Registering the class rather than an instance subscribes its static listener methods.
		modBus.register(UsefulModulesModTabs.class);
		Map<String, List<String>> tabs = new LinkedHashMap<>();
		// The LinkedHashMap keeps the tabs in this listed order for printing.
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT))
			tabs.put(tab.location().getPath(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(UsefulModulesExample::name).toList());
		return tabs;
	}

	private static String name(ItemLike item) {
		// Matches by identity against this mod's item holders, so a vanilla item, or a block with
		// no block item, comes back as "?".
		return UsefulModulesModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item.asItem()).findFirst().map(holder -> holder.getId().getPath()).orElse("?");
	}

	static List<String> blocks() {
		return UsefulModulesModBlocks.REGISTRY.getEntries().stream().map(holder -> {
			var block = holder.get();
			var p = block.properties();
			var state = block.defaultBlockState();
			return holder.getId().getPath() + ": hardness " + p.destroyTime + ", resistance " + p.explosionResistance + ", light " + p.lightEmission.applyAsInt(state)
					+ ", correct tool " + p.requiresCorrectToolForDrops + ", blocks light " + block.getLightBlock(state);
		}).toList();
	}

	static List<String> items() {
		// Every item's mining speed is measured against the super jump ore's default state.
		var ore = UsefulModulesModBlocks.SUPER_JUMP_ORE.get().defaultBlockState();
		return UsefulModulesModItems.REGISTRY.getEntries().stream().map(holder -> {
			var item = holder.get();
			var p = item.properties();
			return holder.getId().getPath() + ": stack " + p.maxStackSize + ", " + p.rarity + (p.fireResistant ? ", fireproof" : "") + ", speed " + item.getDestroySpeed(new ItemStack(item), ore);
		}).toList();
	}

	public static void main(String[] args) {
		// Reads the mod id from the @Mod annotation at run time, which relies on the annotation's
		// runtime retention.
		System.out.println("loaded mod " + UsefulModulesMod.class.getAnnotation(Mod.class).value());
		blocks().forEach(line -> System.out.println("block " + line));
		items().forEach(line -> System.out.println("item " + line));
		// A tab with no entries, such as combat, prints a note instead of an empty list.
		TABS.forEach((tab, entries) -> System.out.println("tab " + tab + ": " + (entries.isEmpty() ? "nothing from this mod" : String.join(", ", entries))));
	}
}
