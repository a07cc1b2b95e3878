/*
 * A plain item type built solely from the properties it receives.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class NetheriteFundidoItem extends Item {
	public NetheriteFundidoItem(Item.Properties properties) {
		super(properties);
	}
}
