/*
 * A plain block with stone sounds, where strength(1f) sets both hardness and blast resistance to
 * 1.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmejaBlock extends Block {
	public AlmejaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f));
	}
}
