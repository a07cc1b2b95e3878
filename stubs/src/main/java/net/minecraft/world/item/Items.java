// Stand-in for the game's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air"), POTION = register("potion"), SKELETON_SKULL = register("skeleton_skull"), DIAMOND_SWORD = register("diamond_sword");
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea"), ENDER_PEARL = register("ender_pearl"), TURTLE_SCUTE = register("turtle_scute");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying"), SPECTRAL_ARROW = register("spectral_arrow"), NETHER_STAR = register("nether_star");
	public static final Item DIAMOND_HORSE_ARMOR = register("diamond_horse_armor"), GOAT_HORN = register("goat_horn"), NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = trim("sentry"), DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = trim("dune"), COAST_ARMOR_TRIM_SMITHING_TEMPLATE = trim("coast");
	public static final Item WILD_ARMOR_TRIM_SMITHING_TEMPLATE = trim("wild"), WARD_ARMOR_TRIM_SMITHING_TEMPLATE = trim("ward"), EYE_ARMOR_TRIM_SMITHING_TEMPLATE = trim("eye");
	public static final Item VEX_ARMOR_TRIM_SMITHING_TEMPLATE = trim("vex"), TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = trim("tide"), SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE = trim("snout");
	public static final Item RIB_ARMOR_TRIM_SMITHING_TEMPLATE = trim("rib"), SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = trim("spire"), WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = trim("wayfinder");
	public static final Item SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = trim("shaper"), RAISER_ARMOR_TRIM_SMITHING_TEMPLATE = trim("raiser"), HOST_ARMOR_TRIM_SMITHING_TEMPLATE = trim("host");
	public static final Item FLOW_ARMOR_TRIM_SMITHING_TEMPLATE = trim("flow"), BOLT_ARMOR_TRIM_SMITHING_TEMPLATE = trim("bolt"), SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE = trim("silence");
	public static final Item OMINOUS_TRIAL_KEY = register("ominous_trial_key"), NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item TRIDENT = register("trident"), MACE = register("mace"), NETHERITE_INGOT = register("netherite_ingot"), NETHERITE_AXE = register("netherite_axe");

	private static Item trim(String name) { return register(name + "_armor_trim_smithing_template"); }

	/**
	 * Makes each entry a plain Item with empty properties, unlike the game, where many of these
	 * are their own subclasses with set rarity, stack size and behavior, as the trident and mace
	 * are.
	 */
	private static Item register(String name) { return BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new Item(new Item.Properties())); }
}
