/*
 * A plain item type whose constructor only hands properties to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class RubyLijadoItem extends Item {
	public RubyLijadoItem(Item.Properties properties) {
		super(properties);
	}
}
