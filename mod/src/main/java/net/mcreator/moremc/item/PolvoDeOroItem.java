/*
 * Subclasses Item and adds nothing beyond forwarding its given properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeOroItem extends Item {
	public PolvoDeOroItem(Item.Properties properties) {
		super(properties);
	}
}
