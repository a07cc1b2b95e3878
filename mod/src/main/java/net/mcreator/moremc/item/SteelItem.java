/*
 * Item with no behaviour of its own beyond uncommon rarity, which colours its name.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
