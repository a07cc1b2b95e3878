/*
 * Shovel from a material with 450 durability, mining speed 6.4 and enchantability 18, repaired
 * with items from its own tag. Attacks deal 1 + 4.2 = 5.2 damage at attack speed 4 - 2.7 = 1.3.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Steel1ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6.4f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:steel_1_shovel_repair_items")));

	public Steel1ShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.2f, -2.7f, properties);
	}
}
