/*
 * A plain item type that only forwards its properties to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PerlaDeLapislazuliItem extends Item {
	public PerlaDeLapislazuliItem(Item.Properties properties) {
		super(properties);
	}
}
