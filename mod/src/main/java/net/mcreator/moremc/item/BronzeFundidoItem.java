/*
 * A plain item type; its constructor passes the properties straight to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class BronzeFundidoItem extends Item {
	public BronzeFundidoItem(Item.Properties properties) {
		super(properties);
	}
}
