/*
 * A basic item type with no overrides, defined by its properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class ZafiroLijadoItem extends Item {
	public ZafiroLijadoItem(Item.Properties properties) {
		super(properties);
	}
}
