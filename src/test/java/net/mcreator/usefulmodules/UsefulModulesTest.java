/*
 * Pins down the mod's blocks, items and creative-tab placement by comparing the text lines that
 * UsefulModulesExample builds.
 */
package net.mcreator.usefulmodules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UsefulModulesTest {
	@Test
	void theOresStandWithTheirProperties() {
		// The lines follow the field order in UsefulModulesModBlocks, so reordering those fields
		// breaks this test.
		assertEquals(List.of("super_jump_ore: hardness 10.0, resistance 20.0, light 1, correct tool true, blocks light 15",
				"efficiency_ore: hardness 30.0, resistance 40.0, light 2, correct tool true, blocks light 15",
				"speed_essence_ore: hardness 10.0, resistance 20.0, light 3, correct tool true, blocks light 15"), UsefulModulesExample.blocks());
	}

	// Only the broken jump module doesn't mine at the normal speed.
	@Test
	void theItemsStandWithTheirPropertiesAndMiningSpeed() {
		// Items named after the ores keep the default stack size of 64 from Item.Properties.
		assertEquals(List.of("jump_module: stack 1, UNCOMMON, speed 1.0",
				"super_jump_gem: stack 3, COMMON, fireproof, speed 1.0",
				"raw_super_jump_ore: stack 1, COMMON, speed 1.0",
				"super_jump_ore: stack 64, UNCOMMON, speed 1.0",
				"broken_jump_module: stack 1, COMMON, speed 0.0",
				"efficiency_ore: stack 64, UNCOMMON, speed 1.0",
				"raw_efficiency_ore: stack 1, UNCOMMON, speed 1.0",
				"efficiency_gem: stack 3, UNCOMMON, speed 1.0",
				"efficiency_module: stack 1, UNCOMMON, speed 1.0",
				"speed_essence_ore: stack 64, UNCOMMON, speed 1.0",
				"raw_speed_ore: stack 1, UNCOMMON, speed 1.0",
				"speed_gem: stack 3, UNCOMMON, speed 1.0",
				"speed_module: stack 1, UNCOMMON, speed 1.0"), UsefulModulesExample.items());
	}

	@Test
	void theVanillaTabsGetTheModsEntriesInOrder() {
		// Map equality ignores key order, so only the order within each tab's list is checked;
		// combat must get nothing from the mod.
		assertEquals(Map.of("tools_and_utilities", List.of("jump_module", "efficiency_module", "speed_module"),
				"ingredients", List.of("super_jump_gem", "raw_super_jump_ore", "raw_efficiency_ore", "efficiency_gem", "raw_speed_ore", "speed_gem"),
				"natural_blocks", List.of("super_jump_ore", "efficiency_ore", "speed_essence_ore"),
				"combat", List.of()), UsefulModulesExample.TABS);
	}
}
