/*
 * Sword behaviour comes from the item properties, on a material with 38 durability and
 * enchantability 14. Attacks deal 1 + 3.5 = 4.5 damage at attack speed 4 - 2 = 2.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 38, 2f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3.5f, -2f));
	}
}
