// Stand-in for the game's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	/**
	 * Only a recorded canOcclude of false gives 0, else 15, unlike the game, which decides by the
	 * state's shape.
	 */
	protected int getLightBlock(BlockState state) { return Boolean.FALSE.equals(properties.set.get("canOcclude")) ? 0 : 15; }

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }

	public static class Properties {
		public final Map<String, Object> set = new LinkedHashMap<>();

		public static Properties of() { return new Properties(); }

		public Properties put(String name, Object value) { set.put(name, value); return this; }

		public Properties sound(SoundType soundType) { return put("sound", soundType); }

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties strength(float destroyTime, float explosionResistance) { return put("destroyTime", destroyTime).put("explosionResistance", explosionResistance); }

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return put("lightLevel", lightEmission); }

		public Properties requiresCorrectToolForDrops() { return put("requiresCorrectToolForDrops", true); }

		/**
		 * Only clears collision, unlike the game, which also turns off occlusion, so 15 is still
		 * given above.
		 */
		public Properties noCollission() { return put("hasCollision", false); }

		public Properties noOcclusion() { return put("canOcclude", false); }

		public Properties pushReaction(PushReaction pushReaction) { return put("pushReaction", pushReaction); }

		public Properties ignitedByLava() { return put("ignitedByLava", true); }

		public Properties instrument(NoteBlockInstrument instrument) { return put("instrument", instrument); }

		public Properties forceSolidOn() { return put("forceSolidOn", true); }
	}
}
