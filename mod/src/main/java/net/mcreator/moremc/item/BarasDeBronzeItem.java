/*
 * A plain item type that adds nothing to Item's own behaviour.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class BarasDeBronzeItem extends Item {
	public BarasDeBronzeItem(Item.Properties properties) {
		super(properties);
	}
}
