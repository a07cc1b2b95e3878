/*
 * Shovel from a material with 38 durability, mining speed 2 and enchantability 14. Blocks in the
 * incorrect-for-iron tag drop nothing when dug with it. Hits deal 1 + 1 = 2 damage at attack speed
 * 1.2.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DirtShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 38, 2f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:dirt_shovel_repair_items")));

	public DirtShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
