/*
 * Subclasses Item; all behaviour comes from the properties handed to it.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeNetheriteEnBotellaItem extends Item {
	public PolvoDeNetheriteEnBotellaItem(Item.Properties properties) {
		super(properties);
	}
}
