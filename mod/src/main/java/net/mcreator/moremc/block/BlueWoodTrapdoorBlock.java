/*
 * A wooden trapdoor that uses the oak set for sounds and for opening by hand, with strength 3.
 * noOcclusion keeps the blocks behind it visible.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BlueWoodTrapdoorBlock extends TrapDoorBlock {
	public BlueWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
