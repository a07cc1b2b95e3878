/*
 * Checks that one Game.load registers the expected number of entries per registry and namespace,
 * and that registered objects have the mod's classes.
 */
package net.mcreator.moremc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.moremc.block.BlueWoodLogBlock;
import net.mcreator.moremc.block.ForjaBlock;
import net.mcreator.moremc.init.MoreMcModBlocks;
import net.mcreator.moremc.init.MoreMcModItems;
import net.mcreator.moremc.init.MoreMcModVillagerProfessions;
import net.mcreator.moremc.init.MoremcModBlocks;
import net.mcreator.moremc.item.DirtSwordItem;
import net.mcreator.moremc.item.PerlaItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class MoreMcModTest {
	@Test
	void theGameLoadsEveryRegisterOfTheMod() throws Exception {
		// Blocks come from two namespaces, 33 under more_mc plus 14 under moremc making 47, while
		// all 109 items are under more_mc.
		assertEquals("Registered by the mod:\n  minecraft:block: 47 {more_mc=33, moremc=14}\n  minecraft:item: 109 {more_mc=109}\n  minecraft:block_entity_type: 4 {more_mc=4}\n  minecraft:menu: 4 {more_mc=4}\n  minecraft:point_of_interest_type: 1 {more_mc=1}\n  minecraft:villager_profession: 1 {more_mc=1}\n  minecraft:creative_mode_tab: 1 {more_mc=1}", Game.load().registered());
		assertInstanceOf(ForjaBlock.class, MoreMcModBlocks.FORJA.get());
		// The blue wood log comes from MoremcModBlocks, a holder separate from the MoreMcModBlocks
		// used for the Forja.
		assertInstanceOf(BlueWoodLogBlock.class, MoremcModBlocks.BLUE_WOOD_LOG.get());
		assertInstanceOf(PerlaItem.class, MoreMcModItems.PERLA.get());
		assertInstanceOf(DirtSwordItem.class, MoreMcModItems.DIRT_SWORD.get());
		assertEquals("joyero", MoreMcModVillagerProfessions.JOYERO.get().name());
	}
}
