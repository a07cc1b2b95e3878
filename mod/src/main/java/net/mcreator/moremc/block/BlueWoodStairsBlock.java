/*
 * Stairs whose base state comes from the blue wood planks. The planks entry must already be
 * registered when this constructor runs.
 */
package net.mcreator.moremc.block;

import net.mcreator.moremc.init.MoremcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodStairsBlock extends StairBlock {
	public BlueWoodStairsBlock(BlockBehaviour.Properties properties) {
		// get() is called during construction, so registration order decides whether this
		// succeeds.
		super(MoremcModBlocks.BLUE_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
