/*
 * Subclasses Item with no overrides, passing its properties through unchanged.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class RayoEnBotellaItem extends Item {
	public RayoEnBotellaItem(Item.Properties properties) {
		super(properties);
	}
}
