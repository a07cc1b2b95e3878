/*
 * A plain item type with no overrides, built only from properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeOroEnBotellaItem extends Item {
	public PolvoDeOroEnBotellaItem(Item.Properties properties) {
		super(properties);
	}
}
