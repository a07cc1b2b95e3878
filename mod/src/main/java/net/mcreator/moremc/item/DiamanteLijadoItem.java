/*
 * A plain item type; all behaviour comes from Item and its properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class DiamanteLijadoItem extends Item {
	public DiamanteLijadoItem(Item.Properties properties) {
		super(properties);
	}
}
