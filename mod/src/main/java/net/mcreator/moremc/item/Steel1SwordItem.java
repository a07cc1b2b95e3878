/*
 * Sword behaviour is set through the item properties, on a material with 450 durability and
 * enchantability 18. Attacks deal 1 + 6.9 = 7.9 damage at attack speed 4 - 1.5 = 2.5.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Steel1SwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 450, 6f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:steel_1_sword_repair_items")));

	public Steel1SwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.9f, -1.5f));
	}
}
