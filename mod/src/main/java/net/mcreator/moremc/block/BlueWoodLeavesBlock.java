/*
 * Leaves with grass sounds that break almost at once, at strength 0.2. noOcclusion keeps the
 * blocks behind them visible.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoodLeavesBlock extends LeavesBlock {
	public BlueWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
