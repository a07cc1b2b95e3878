package net.mcreator.moremc.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class DirtArmorItem extends Item {
	/**
	 * Durability 3 multiplies each piece's base durability, giving 33 to 48 uses, near the dirt
	 * tools' 38; enchantability 14, as theirs; the four pieces give 1, 3, 2 and 1 armor.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1), 14, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moremc:dirt_armor_repair_items")));

	public DirtArmorItem(ArmorType type, Item.Properties properties) {
		// One class serves all four pieces: the type picks the slot, and ARMOR_MATERIAL gives that
		// piece's armor value and durability.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}
}
