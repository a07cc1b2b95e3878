/*
 * A basic item type whose behaviour is Item's own, set by properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PerlaDeCuarzoItem extends Item {
	public PerlaDeCuarzoItem(Item.Properties properties) {
		super(properties);
	}
}
