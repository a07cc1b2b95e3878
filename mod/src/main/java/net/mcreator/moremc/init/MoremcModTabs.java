/*
 * Adds the mod's items and blocks to four vanilla creative tabs as each tab's contents are built.
 * The mod-bus annotation registers the static handler automatically. The handler checks which tab
 * is being built and appends that tab's entries in the listed order, which is their display order
 * among these additions; tabs it does not match get nothing. Items come from MoreMcModItems and
 * blocks from MoremcModBlocks, so both registers must have run before the event fires.
 */
package net.mcreator.moremc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoremcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moremc");

	/**
	 * Runs once per tab being built. Tab keys are compared with == because resource keys are
	 * interned, so each check is a reference comparison.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoreMcModItems.DIRT_PICKAXE.get());
			tabData.accept(MoreMcModItems.DIRT_AXE.get());
			tabData.accept(MoreMcModItems.DIRT_SHOVEL.get());
			tabData.accept(MoreMcModItems.DIRT_HOE.get());
			tabData.accept(MoreMcModItems.HAMMER.get());
			tabData.accept(MoreMcModItems.STEEL_1_PICKAXE.get());
			tabData.accept(MoreMcModItems.STEEL_1_AXE.get());
			tabData.accept(MoreMcModItems.STEEL_1_SHOVEL.get());
			tabData.accept(MoreMcModItems.STEEL_1_HOE.get());
			tabData.accept(MoreMcModItems.COREDON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoreMcModItems.DIRT_SWORD.get());
			tabData.accept(MoreMcModItems.DIRT_ARMOR_HELMET.get());
			tabData.accept(MoreMcModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreMcModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(MoreMcModItems.DIRT_ARMOR_BOOTS.get());
			tabData.accept(MoreMcModItems.STEEL_1_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() gives each block's item form, so a block shows up here only if it has a
			// registered block item.
			tabData.accept(MoremcModBlocks.BLUE_WOOD_LOG.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_WOOD.get().asItem());
			tabData.accept(MoremcModBlocks.STRIPPED_BLUE_WOOD_LOG.get().asItem());
			tabData.accept(MoremcModBlocks.STRIPPED_BLUE_WOOD_WOOD.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_PLANKS.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_STAIRS.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_SLAB.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_FENCE.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_DOOR.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoremcModBlocks.BLUE_WOOD_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves go to the natural blocks tab, while every other blue wood block goes to
			// building blocks above.
			tabData.accept(MoremcModBlocks.BLUE_WOOD_LEAVES.get().asItem());
		}
	}
}
