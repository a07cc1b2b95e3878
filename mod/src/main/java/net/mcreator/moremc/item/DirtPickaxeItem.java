/*
 * Pickaxe behaviour comes from the item properties rather than a subclass. The material gives 38
 * durability and mining speed 1.5, and hits deal 1 + 0.5 = 1.5 damage at attack speed 1.2.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 38, 1.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 0.5f, -2.8f));
	}
}
