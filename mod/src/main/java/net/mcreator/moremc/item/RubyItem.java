/*
 * A basic item type that adds nothing to what Item does.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
