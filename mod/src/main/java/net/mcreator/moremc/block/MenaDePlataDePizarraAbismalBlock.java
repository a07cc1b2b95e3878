/*
 * The deepslate form of the ore, with hardness 4.5 and blast resistance 3, that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MenaDePlataDePizarraAbismalBlock extends Block {
	public MenaDePlataDePizarraAbismalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
