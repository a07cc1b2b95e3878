/*
 * Checks that using each of the four machines opens its menu and screen and draws its background,
 * and that the Forja's capability handler is its block entity's own and caps a slot at one stack
 * of one item.
 */
package net.mcreator.moremc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moremc.block.entity.ForjaBlockEntity;
import net.mcreator.moremc.init.MoreMcModBlocks;
import net.mcreator.moremc.init.MoreMcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MachinesTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void usingAMachineOpensItsMenuInItsScreen() {
		// 39 slots are three machine slots plus the 36 that addStandardInventorySlots adds; the
		// texture path uses the lower-cased machine name.
		for (String machine : new String[] { "Forja", "Lenador", "Moledor", "Lijadora" })
			assertEquals("menu: net.mcreator.moremc.world.inventory." + machine + "GUIMenu, 39 slots\nscreen: net.mcreator.moremc.client.gui." + machine + "GUIScreen, title " + machine + "\nbackground drawn: [more_mc:textures/screens/" + machine.toLowerCase() + "_gui.png]", game.answer("use more_mc:" + machine.toLowerCase()));
	}

	@Test
	void itemsInsertedThroughTheCapabilityLandInTheMachineAStackAtMost() {
		BlockPos pos = new BlockPos(0, 100, 0);
		game.level.setBlock(pos, MoreMcModBlocks.FORJA.get().defaultBlockState(), 3);
		IItemHandler handler = game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertSame(((ForjaBlockEntity) game.level.getBlockEntity(pos)).getItemHandler(), handler);
		assertEquals(ItemStack.EMPTY, handler.insertItem(0, new ItemStack(MoreMcModItems.PERLA.get(), 60), false));
		// With 60 already in the slot only 4 of the 10 fit under the limit of 64, so 6 come back.
		assertEquals("6 more_mc:perla", handler.insertItem(0, new ItemStack(MoreMcModItems.PERLA.get(), 10), false).toString());
		assertEquals("64 more_mc:perla", handler.getStackInSlot(0).toString());
		// A different item cannot join a slot of perla, so the whole ruby is returned.
		assertEquals("1 more_mc:ruby", handler.insertItem(0, new ItemStack(MoreMcModItems.RUBY.get()), false).toString());
	}
}
