/*
 * A basic item type whose constructor just forwards properties to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeHierroEnBotellaItem extends Item {
	public PolvoDeHierroEnBotellaItem(Item.Properties properties) {
		super(properties);
	}
}
