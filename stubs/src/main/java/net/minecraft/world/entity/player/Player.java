// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	public Player(Level level) { this.level = level; }

	public Level level() { return level; }

	public Inventory getInventory() { return inventory; }

	/**
	 * Builds the client menu from the written data and its screen at once, whereas the game sends
	 * that data to a client.
	 */
	public void openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, extraData);
		screen = MenuScreens.create(containerMenu.getType(), clientMenu, inventory, menuProvider.getDisplayName());
	}
}
