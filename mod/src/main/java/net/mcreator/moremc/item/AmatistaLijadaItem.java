/*
 * A plain item that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class AmatistaLijadaItem extends Item {
	public AmatistaLijadaItem(Item.Properties properties) {
		super(properties);
	}
}
