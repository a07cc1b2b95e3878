/*
 * Declares the mod's fourteen blocks as deferred handles, all collected in one register under the
 * moremc namespace. Each static field calls register, which hands the name and the block's
 * constructor to the register. The register later builds each block with properties already tied
 * to its id. Fields initialize top to bottom when the class loads, and handles only resolve
 * through get() after the game has run block registration.
 */
package net.mcreator.moremc.init;

import java.util.function.Function;

import net.mcreator.moremc.block.BlueWoodButtonBlock;
import net.mcreator.moremc.block.BlueWoodDoorBlock;
import net.mcreator.moremc.block.BlueWoodFenceBlock;
import net.mcreator.moremc.block.BlueWoodFenceGateBlock;
import net.mcreator.moremc.block.BlueWoodLeavesBlock;
import net.mcreator.moremc.block.BlueWoodLogBlock;
import net.mcreator.moremc.block.BlueWoodPlanksBlock;
import net.mcreator.moremc.block.BlueWoodPressurePlateBlock;
import net.mcreator.moremc.block.BlueWoodSlabBlock;
import net.mcreator.moremc.block.BlueWoodStairsBlock;
import net.mcreator.moremc.block.BlueWoodTrapdoorBlock;
import net.mcreator.moremc.block.BlueWoodWoodBlock;
import net.mcreator.moremc.block.StrippedBlueWoodLogBlock;
import net.mcreator.moremc.block.StrippedBlueWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoremcModBlocks {
	/**
	 * Declared before every handle because static fields initialize in order; placed below them,
	 * register would call into a null register while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moremc");
	/**
	 * Each name becomes the id moremc:<name>. Registering the same name twice is rejected with an
	 * exception, so names must stay unique across this list.
	 */
	public static final DeferredBlock<Block> BLUE_WOOD_LOG = register("blue_wood_log", BlueWoodLogBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_WOOD = register("blue_wood_wood", BlueWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_WOOD_LOG = register("stripped_blue_wood_log", StrippedBlueWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLUE_WOOD_WOOD = register("stripped_blue_wood_wood", StrippedBlueWoodWoodBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_PLANKS = register("blue_wood_planks", BlueWoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_LEAVES = register("blue_wood_leaves", BlueWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_STAIRS = register("blue_wood_stairs", BlueWoodStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_SLAB = register("blue_wood_slab", BlueWoodSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_FENCE = register("blue_wood_fence", BlueWoodFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_FENCE_GATE = register("blue_wood_fence_gate", BlueWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_DOOR = register("blue_wood_door", BlueWoodDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_TRAPDOOR = register("blue_wood_trapdoor", BlueWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_PRESSURE_PLATE = register("blue_wood_pressure_plate", BlueWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOD_BUTTON = register("blue_wood_button", BlueWoodButtonBlock::new);

	/**
	 * The type parameter is inferred from the field being assigned, so every handle here is typed
	 * as plain Block. The factory receives properties from the register and returns the concrete
	 * subclass.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
