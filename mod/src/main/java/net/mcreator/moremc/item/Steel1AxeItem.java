/*
 * Axe on a material with 450 durability, mining speed 6.5 and enchantability 18. Blocks in the
 * incorrect-for-stone tag yield no drops with it. Hits deal 1 + 6 = 7 damage at attack speed 4 -
 * 2.7 = 1.3.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Steel1AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 450, 6.5f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:steel_1_axe_repair_items")));

	public Steel1AxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -2.7f, properties);
	}
}
