/*
 * A wooden slab with hardness 2 and blast resistance 3 that can stack into a double slab.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodSlabBlock extends SlabBlock {
	public BlueWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
