/*
 * A plain item type that forwards its properties to Item unchanged.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeBronzeEnBotellaItem extends Item {
	public PolvoDeBronzeEnBotellaItem(Item.Properties properties) {
		super(properties);
	}
}
