/*
 * A wooden fence with hardness 2 and blast resistance 3. ignitedByLava lets nearby lava set it
 * alight.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodFenceBlock extends FenceBlock {
	public BlueWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
