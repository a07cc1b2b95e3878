/*
 * A basic item type; its only code forwards properties to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class MonedaDeOroItem extends Item {
	public MonedaDeOroItem(Item.Properties properties) {
		super(properties);
	}
}
