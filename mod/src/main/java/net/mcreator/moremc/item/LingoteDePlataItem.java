/*
 * A plain item type; stack size and the like come from properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class LingoteDePlataItem extends Item {
	public LingoteDePlataItem(Item.Properties properties) {
		super(properties);
	}
}
