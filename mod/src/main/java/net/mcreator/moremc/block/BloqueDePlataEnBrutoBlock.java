/*
 * A stone-sounding block with strength 6 and blast resistance 10 that emits no light and drops
 * only when mined with the correct tool.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloqueDePlataEnBrutoBlock extends Block {
	public BloqueDePlataEnBrutoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through it in every state.
		return 15;
	}
}
