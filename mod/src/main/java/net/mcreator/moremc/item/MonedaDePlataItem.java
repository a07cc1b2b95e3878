/*
 * A plain item type that overrides nothing from Item at all.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class MonedaDePlataItem extends Item {
	public MonedaDePlataItem(Item.Properties properties) {
		super(properties);
	}
}
