/*
 * Checks, after Game.load, which mod items fill four creative tabs and in what order, and compares
 * the recorded property maps of the dirt sword and the blue wood button and pressure plate with
 * expected values.
 */
package net.mcreator.moremc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.moremc.init.MoreMcModItems;
import net.mcreator.moremc.init.MoremcModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class BlueWoodAndToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Turns each displayed stack into its item's name; substring(8) drops the eight characters of
	 * more_mc:, so more_mc:dirt_axe becomes dirt_axe. An id with no tab makes getValue return null
	 * and the chain throw.
	 */
	static List<String> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(stack -> stack.getItem().toString().substring(8)).toList();
	}

	@Test
	void theGameTabsListTheToolsArmorAndBlueWoodInOrder() {
		// List equality compares position by position, so reordering one entry in a tab fails the
		// test.
		assertEquals(List.of("dirt_pickaxe", "dirt_axe", "dirt_shovel", "dirt_hoe", "hammer", "steel_1_pickaxe", "steel_1_axe", "steel_1_shovel", "steel_1_hoe", "coredon"), tab("tools_and_utilities"));
		assertEquals(List.of("dirt_sword", "dirt_armor_helmet", "dirt_armor_chestplate", "dirt_armor_leggings", "dirt_armor_boots", "steel_1_sword"), tab("combat"));
		assertEquals(List.of("blue_wood_log", "blue_wood_wood", "stripped_blue_wood_log", "stripped_blue_wood_wood", "blue_wood_planks", "blue_wood_stairs", "blue_wood_slab", "blue_wood_fence", "blue_wood_fence_gate", "blue_wood_door", "blue_wood_trapdoor", "blue_wood_pressure_plate", "blue_wood_button"), tab("building_blocks"));
		assertEquals(List.of("blue_wood_leaves"), tab("natural_blocks"));
	}

	@Test
	void aToolCarriesItsMaterialAndAttackValues() {
		ToolMaterial material = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 38, 2f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:dirt_sword_repair_items")));
		// The whole recorded properties map must match, so an added or missing setting fails; the
		// expected material has durability 38, speed 2, no damage bonus and enchantability 14.
		assertEquals(Map.of("tool", "sword", "material", material, "attackDamage", 3.5f, "attackSpeed", -2f), MoreMcModItems.DIRT_SWORD.get().properties.set);
	}

	@Test
	void theButtonAndPlateLetLightThroughAndBreakOnPistons() {
		// hasCollision false lets entities pass through the button, and pushReaction DESTROY makes
		// a piston break it rather than move it.
		assertEquals(Map.of("sound", SoundType.WOOD, "destroyTime", 0.5f, "explosionResistance", 0.5f, "hasCollision", false, "pushReaction", PushReaction.DESTROY, "blockSetType", BlockSetType.OAK, "ticksToStayPressed", 30), MoremcModBlocks.BLUE_WOOD_BUTTON.get().properties.set);
		assertEquals(0, MoremcModBlocks.BLUE_WOOD_BUTTON.get().defaultBlockState().getLightBlock());
		assertEquals(Boolean.TRUE, MoremcModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().properties.set.get("forceSolidOn"));
		// Even with forceSolidOn set, the plate blocks no light.
		assertEquals(0, MoremcModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().defaultBlockState().getLightBlock());
	}
}
