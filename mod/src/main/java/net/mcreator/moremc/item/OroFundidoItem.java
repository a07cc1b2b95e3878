/*
 * Subclasses Item with no overrides, passing properties through to Item.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class OroFundidoItem extends Item {
	public OroFundidoItem(Item.Properties properties) {
		super(properties);
	}
}
