/*
 * A basic item type; the constructor hands properties straight to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PerlaDeTortugaItem extends Item {
	public PerlaDeTortugaItem(Item.Properties properties) {
		super(properties);
	}
}
