/*
 * Subclasses Item and adds nothing, so the properties alone define it.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class MonedaDeNetheriteItem extends Item {
	public MonedaDeNetheriteItem(Item.Properties properties) {
		super(properties);
	}
}
