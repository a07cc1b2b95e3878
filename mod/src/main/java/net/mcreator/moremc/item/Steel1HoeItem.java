/*
 * Hoe on a material with 450 durability, mining speed 6 and enchantability 18, repaired with items
 * from its own tag. It deals 1 + 1 = 2 damage at attack speed 4 - 0.5 = 3.5.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Steel1HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:steel_1_hoe_repair_items")));

	public Steel1HoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -0.5f, properties);
	}
}
