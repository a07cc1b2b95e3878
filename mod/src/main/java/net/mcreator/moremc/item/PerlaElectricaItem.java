/*
 * A plain item type with no overrides, defined only by properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PerlaElectricaItem extends Item {
	public PerlaElectricaItem(Item.Properties properties) {
		super(properties);
	}
}
