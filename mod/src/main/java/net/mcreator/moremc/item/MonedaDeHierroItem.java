/*
 * A plain item type with no behaviour beyond what Item provides.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class MonedaDeHierroItem extends Item {
	public MonedaDeHierroItem(Item.Properties properties) {
		super(properties);
	}
}
