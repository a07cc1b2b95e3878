/*
 * Subclasses Item with nothing added beyond the forwarded properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PlataFundidaItem extends Item {
	public PlataFundidaItem(Item.Properties properties) {
		super(properties);
	}
}
