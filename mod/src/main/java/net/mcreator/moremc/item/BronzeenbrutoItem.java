/*
 * Subclasses Item without overriding anything, so it behaves as a basic item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class BronzeenbrutoItem extends Item {
	public BronzeenbrutoItem(Item.Properties properties) {
		super(properties);
	}
}
