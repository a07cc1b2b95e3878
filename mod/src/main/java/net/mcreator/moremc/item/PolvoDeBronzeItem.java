/*
 * A basic item type with no overrides of Item's methods.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeBronzeItem extends Item {
	public PolvoDeBronzeItem(Item.Properties properties) {
		super(properties);
	}
}
