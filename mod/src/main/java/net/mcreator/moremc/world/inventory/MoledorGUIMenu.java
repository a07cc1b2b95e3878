/*
 * Builds a machine's menu: the block position read from the extra data finds that block's item
 * handler, whose slots form one row above the player's inventory.
 */
package net.mcreator.moremc.world.inventory;

import net.mcreator.moremc.init.MoreMcModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class MoledorGUIMenu extends AbstractContainerMenu {
	public MoledorGUIMenu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		super(MoreMcModMenus.MOLEDOR_GUI.get(), id);
		IItemHandler items = inventory.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Slot n sits at x = 44 + 36n, so three slots land at 44, 80 and 116.
		for (int slot = 0; slot < items.getSlots(); slot++)
			addSlot(new SlotItemHandler(items, slot, 44 + slot * 36, 35));
		addStandardInventorySlots(inventory, 8, 84);
	}
}
