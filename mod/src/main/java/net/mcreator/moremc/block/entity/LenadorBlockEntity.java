/*
 * Holds a three-slot item store for the block and serves as its MenuProvider. createMenu builds a
 * LenadorGUIMenu from a buffer that carries the entity's position.
 */
package net.mcreator.moremc.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.moremc.init.MoreMcModBlockEntities;
import net.mcreator.moremc.world.inventory.LenadorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LenadorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Three slots, indexed 0 to 2. getItemHandler returns this same live instance rather than a
	 * view or copy.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(3);

	public LenadorBlockEntity(BlockPos position, BlockState state) {
		super(MoreMcModBlockEntities.LENADOR.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Lenador");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu constructor expects a buffer starting with a block position, so the server side
		// writes one just as openMenu does for the client.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buffer.writeBlockPos(worldPosition);
		return new LenadorGUIMenu(id, inventory, buffer);
	}
}
