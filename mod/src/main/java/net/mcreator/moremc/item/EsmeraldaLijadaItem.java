/*
 * A plain item type with no overrides, built from the given properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class EsmeraldaLijadaItem extends Item {
	public EsmeraldaLijadaItem(Item.Properties properties) {
		super(properties);
	}
}
