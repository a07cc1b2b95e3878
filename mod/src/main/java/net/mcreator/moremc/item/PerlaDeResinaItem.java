/*
 * Subclasses Item without adding anything beyond the forwarded properties.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class PerlaDeResinaItem extends Item {
	public PerlaDeResinaItem(Item.Properties properties) {
		super(properties);
	}
}
