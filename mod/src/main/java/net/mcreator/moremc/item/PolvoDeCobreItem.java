/*
 * A plain item type defined entirely by the properties it is given.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PolvoDeCobreItem extends Item {
	public PolvoDeCobreItem(Item.Properties properties) {
		super(properties);
	}
}
