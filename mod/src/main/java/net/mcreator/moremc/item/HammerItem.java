/*
 * Plain item given sword stats from a stone-tier material with 260 durability and enchantability
 * 8. It deals 1 + 8.5 = 9.5 damage but swings slowly, at 4 - 3.3 = 0.7 attacks per second.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 260, 5f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8.5f, -3.3f));
	}
}
