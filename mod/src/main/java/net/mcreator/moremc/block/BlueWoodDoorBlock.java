/*
 * A door that takes its open and close sounds and its hand-operation rules from the oak set.
 * noOcclusion lets light and neighbouring faces show through it, and pistons destroy it instead of
 * pushing it.
 */
package net.mcreator.moremc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlueWoodDoorBlock extends DoorBlock {
	public BlueWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY));
	}
}
