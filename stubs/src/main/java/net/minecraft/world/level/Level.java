// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (!blockEntity.getType().isValid(state))
				throw new IllegalStateException("Block entity " + blockEntity.getClass().getName() + " is not valid for " + state.getBlock());
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	/**
	 * Null where nothing was set; the game gives air.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Only reaches block entities; NeoForge also serves blocks without one.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity blockEntity = getBlockEntity(pos); return blockEntity == null ? null : capability.get(blockEntity, context); }
}
