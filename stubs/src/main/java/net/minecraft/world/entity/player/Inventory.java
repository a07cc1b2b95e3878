// Stand-in for the game's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	/**
	 * Fixed at 36; the game's also counts armor and offhand.
	 */
	@Override
	public int getContainerSize() { return 36; }
}
