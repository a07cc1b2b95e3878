/*
 * A basic item type whose only code passes properties up to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PerlaMarinaItem extends Item {
	public PerlaMarinaItem(Item.Properties properties) {
		super(properties);
	}
}
