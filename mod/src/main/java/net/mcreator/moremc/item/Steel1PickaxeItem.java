/*
 * Pickaxe stats are applied through the item properties. The material has 450 durability, mining
 * speed 6.5 and enchantability 17, and blocks in the incorrect-for-diamond tag drop nothing. Hits
 * deal 1 + 3.5 = 4.5 damage at attack speed 1.3.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Steel1PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 6.5f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:steel_1_pickaxe_repair_items")));

	public Steel1PickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.7f));
	}
}
