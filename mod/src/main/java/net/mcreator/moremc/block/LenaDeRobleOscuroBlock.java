/*
 * A plain wooden block with no extra behaviour; one strength value of 2 covers hardness and
 * resistance.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LenaDeRobleOscuroBlock extends Block {
	public LenaDeRobleOscuroBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
