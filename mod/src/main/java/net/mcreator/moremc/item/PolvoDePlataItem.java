/*
 * A plain item type; its only code forwards properties to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDePlataItem extends Item {
	public PolvoDePlataItem(Item.Properties properties) {
		super(properties);
	}
}
