/*
 * A fence gate that borrows oak's wood type for its opening and closing sounds. It has hardness 2
 * and blast resistance 3 and can catch fire from lava.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlueWoodFenceGateBlock extends FenceGateBlock {
	public BlueWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
