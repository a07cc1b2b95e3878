/*
 * Builds a button that uses the oak block set's sounds and behaviour and stays pressed for 30
 * ticks once pushed. It has no collision box, and a piston pushing it breaks it instead of moving
 * it.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlueWoodButtonBlock extends ButtonBlock {
	public BlueWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Zero lets all light through the button's space.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
