/*
 * Subclasses Item and only passes its properties to the superclass.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeCobreEnBotellaItem extends Item {
	public PolvoDeCobreEnBotellaItem(Item.Properties properties) {
		super(properties);
	}
}
