/*
 * Subclasses Item without adding fields or overriding any of its methods.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class MejoraDePerlasItem extends Item {
	public MejoraDePerlasItem(Item.Properties properties) {
		super(properties);
	}
}
