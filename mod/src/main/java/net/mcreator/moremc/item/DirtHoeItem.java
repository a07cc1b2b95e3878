/*
 * Hoe on a material with 38 durability, mining speed 2 and enchantability 14, repaired with items
 * from its own tag. It deals the base 1 + 0 = 1 damage at attack speed 4 - 1 = 3.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 38, 2f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:dirt_hoe_repair_items")));

	public DirtHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -1f, properties);
	}
}
