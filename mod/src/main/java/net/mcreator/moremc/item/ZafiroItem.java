/*
 * Subclasses Item and relies entirely on the properties passed to it.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class ZafiroItem extends Item {
	public ZafiroItem(Item.Properties properties) {
		super(properties);
	}
}
