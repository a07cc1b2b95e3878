/*
 * A metal-sounding block with strength 6, blast resistance 10 and light level 1 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueDeBronzeBlock extends Block {
	public BloqueDeBronzeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully blocks light passing through it, whatever the state.
		return 15;
	}
}
