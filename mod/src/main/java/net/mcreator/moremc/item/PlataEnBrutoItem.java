/*
 * A plain item type; Item supplies all behaviour from the properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PlataEnBrutoItem extends Item {
	public PlataEnBrutoItem(Item.Properties properties) {
		super(properties);
	}
}
