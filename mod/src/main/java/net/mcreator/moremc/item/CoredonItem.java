/*
 * Sword-type item built on a stone-tier material with 350 durability, mining speed 5 and
 * enchantability 18. On top of the base values it deals 1 + 3 = 4 attack damage at attack speed 4
 * + 6 = 10.
 */
package net.mcreator.moremc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoredonItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 350, 5f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:coredon_repair_items")));

	public CoredonItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, 6f));
	}
}
