// Stand-in for the game's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }

	@Override
	public Item asItem() { return this; }

	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

	/**
	 * Only records each setting by name; the game's properties build the item's components and
	 * behavior.
	 */
	public static class Properties {
		public final Map<String, Object> set = new LinkedHashMap<>();

		public Properties put(String name, Object value) { set.put(name, value); return this; }

		public Properties rarity(Rarity rarity) { return put("rarity", rarity); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }

		public Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) { return put("tool", kind).put("material", material).put("attackDamage", attackDamage).put("attackSpeed", attackSpeed); }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return put("armor", type).put("armorMaterial", material); }
	}
}
