/*
 * A metal block that owns a ForjaBlockEntity. newBlockEntity creates the entity when the block is
 * placed, and using the block with an empty hand opens that entity's menu.
 */
package net.mcreator.moremc.block;

import net.mcreator.moremc.block.entity.ForjaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ForjaBlock extends Block implements EntityBlock {
	public ForjaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ForjaBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The position written into the buffer lets the client build the matching menu. If there
		// is no ForjaBlockEntity here, no menu opens, but SUCCESS is still returned.
		if (level.getBlockEntity(pos) instanceof ForjaBlockEntity blockEntity)
			player.openMenu(blockEntity, buffer -> buffer.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
