/*
 * A basic item type that only hands its properties to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class HierroFundidoItem extends Item {
	public HierroFundidoItem(Item.Properties properties) {
		super(properties);
	}
}
