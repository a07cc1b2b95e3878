/*
 * Builds a pressure plate with oak block-set behaviour and sounds and no collision box. A piston
 * pushing it breaks it, nearby lava can set it alight, and it still counts as solid. A note block
 * resting on it plays bass.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlueWoodPressurePlateBlock extends PressurePlateBlock {
	public BlueWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Returning 0 keeps the plate from dimming light that passes through its space.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
