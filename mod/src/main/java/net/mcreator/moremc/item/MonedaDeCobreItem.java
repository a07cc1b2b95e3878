/*
 * A basic item type whose constructor just passes properties up to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class MonedaDeCobreItem extends Item {
	public MonedaDeCobreItem(Item.Properties properties) {
		super(properties);
	}
}
