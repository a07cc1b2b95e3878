/*
 * Checks how many trades the joyero profession has at each level, the text of one level 5 trade,
 * and that the farmer gets none.
 */
package net.mcreator.moremc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.moremc.init.MoreMcModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import org.junit.jupiter.api.Test;
import standin.Game;

class TradesTest {
	@Test
	void theJewellerTradesAtEachLevelAndOtherProfessionsGetNothing() throws Exception {
		Game game = Game.load();
		var joyero = game.trades.get(MoreMcModVillagerProfessions.JOYERO.get());
		assertEquals(List.of(7, 5, 22, 6, 2), joyero.values().stream().map(List::size).toList());
		// get(5).get(1) is the second trade in the level 5 list.
		assertEquals("1 more_mc:cetro_electrico + 1 more_mc:perla_electrica for 1 minecraft:dragon_head, max 1, xp 5, multiplier 0.05", joyero.get(5).get(1).toString());
		assertEquals(List.of(0, 0, 0, 0, 0), game.trades.get(VillagerProfession.FARMER).values().stream().map(List::size).toList());
	}
}
