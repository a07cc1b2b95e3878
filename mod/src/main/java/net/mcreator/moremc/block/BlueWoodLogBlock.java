/*
 * A log that keeps an axis in its state, so it is placed along the face it was set against.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodLogBlock extends RotatedPillarBlock {
	public BlueWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
