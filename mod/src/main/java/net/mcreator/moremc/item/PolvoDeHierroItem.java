/*
 * A plain item type adding no fields or overrides to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeHierroItem extends Item {
	public PolvoDeHierroItem(Item.Properties properties) {
		super(properties);
	}
}
