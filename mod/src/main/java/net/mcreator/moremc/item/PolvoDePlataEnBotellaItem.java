/*
 * A basic item type whose behaviour is entirely Item's, set by properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDePlataEnBotellaItem extends Item {
	public PolvoDePlataEnBotellaItem(Item.Properties properties) {
		super(properties);
	}
}
