/*
 * Axe on a weak material with 38 durability, mining speed 2 and enchantability 14, repaired with
 * items from its own tag. It hits for 1 + 3 = 4 damage at attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 38, 2f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:dirt_axe_repair_items")));

	public DirtAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
