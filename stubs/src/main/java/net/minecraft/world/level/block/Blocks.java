// Stand-in for the game's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block IRON_BLOCK = register("iron_block"), SCULK_CATALYST = register("sculk_catalyst"), WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block RESPAWN_ANCHOR = register("respawn_anchor"), BEACON = register("beacon"), SNIFFER_EGG = register("sniffer_egg"), DRAGON_HEAD = register("dragon_head");

	/**
	 * Plain blocks with blank properties here; in the game the beacon and skulls have their own
	 * classes.
	 */
	private static Block register(String name) {
		Block block = BuiltInRegistries.BLOCK.register(ResourceLocation.parse(name), new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
