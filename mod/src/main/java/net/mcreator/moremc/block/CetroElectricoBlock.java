/*
 * A metal block with strength 3 whose light level is 7 in every state, because the lambda ignores
 * the state.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CetroElectricoBlock extends Block {
	public CetroElectricoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f).lightLevel(s -> 7));
	}
}
