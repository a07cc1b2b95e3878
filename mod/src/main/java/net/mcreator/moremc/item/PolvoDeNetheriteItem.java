/*
 * A basic item type that passes its properties straight to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeNetheriteItem extends Item {
	public PolvoDeNetheriteItem(Item.Properties properties) {
		super(properties);
	}
}
