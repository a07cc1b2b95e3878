/*
 * A basic item type whose behaviour comes entirely from the given properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class CobreFundidoItem extends Item {
	public CobreFundidoItem(Item.Properties properties) {
		super(properties);
	}
}
