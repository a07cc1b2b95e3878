/*
 * A metal block with hardness 6 and blast resistance 10, which drops items only when mined with
 * the correct tool.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloqueDeTitanioOrificadoBlock extends Block {
	public BloqueDeTitanioOrificadoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f).requiresCorrectToolForDrops());
	}
}
