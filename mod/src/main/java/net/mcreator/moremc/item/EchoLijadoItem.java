/*
 * Subclasses Item and only forwards the properties passed to its constructor.
 */
package net.mcreator.moremc.item;

import net.minecraft.world.item.Item;

public class EchoLijadoItem extends Item {
	public EchoLijadoItem(Item.Properties properties) {
		super(properties);
	}
}
