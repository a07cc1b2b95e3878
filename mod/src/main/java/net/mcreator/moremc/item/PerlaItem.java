/*
 * Subclasses Item and forwards its properties, adding no behaviour.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PerlaItem extends Item {
	public PerlaItem(Item.Properties properties) {
		super(properties);
	}
}
