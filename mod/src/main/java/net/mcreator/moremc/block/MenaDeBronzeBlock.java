/*
 * A stone ore with strength 3 that drops items only when mined with the correct tool.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MenaDeBronzeBlock extends Block {
	public MenaDeBronzeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
