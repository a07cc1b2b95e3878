/*
 * Checks the mod's own creative tab, two furnace fuel values, one brewing recipe and the bronze
 * block's recorded properties, mostly through text answers from Game.
 */
package net.mcreator.moremc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MegaMcTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
	}

	@Test
	void theMegaMcTabIsTitledFromTheLangFileAndListsItsEntriesInOrder() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("more_mc:mega_mc"));
		List<String> items = tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).toList();
		// The title comes from a translation key looked up in the lang file, so editing en_us.json
		// changes this string.
		assertEquals("Mega MC", tab.getDisplayName().getString());
		assertEquals("more_mc:forja", tab.getIconItem().getItem().toString());
		assertEquals(78, items.size());
		// Spot checks positions 0, 4 and 17 of the 78; the next line takes the last five, since
		// subList's end index 78 is exclusive.
		assertEquals(List.of("more_mc:mena_de_bronze", "more_mc:bronzeenbruto", "more_mc:zafiro"), List.of(items.get(0), items.get(4), items.get(17)));
		assertEquals(List.of("more_mc:lenador", "more_mc:forja", "more_mc:cetro_electrico", "more_mc:bloque_de_titanio_orificado", "more_mc:mesa_oculta"), items.subList(73, 78));
	}

	@Test
	void onlyLitFirewoodIsFurnaceFuel() {
		// 3600 ticks is three minutes of burning at 20 ticks a second.
		assertEquals("3600 ticks", game.answer("fuel more_mc:lena_encendida"));
		assertEquals("no fuel", game.answer("fuel more_mc:lena_de_roble"));
	}

	@Test
	void aPotionBrewedWithTheElectricPearlGivesLightningInABottle() {
		assertEquals("1 more_mc:rayo_en_botella", game.answer("brew minecraft:potion more_mc:perla_electrica"));
		// Both the pearl and the potion base are needed: changing either one gives nothing.
		assertEquals("nothing", game.answer("brew minecraft:potion minecraft:nether_star"));
		assertEquals("nothing", game.answer("brew minecraft:ender_pearl more_mc:perla_electrica"));
	}

	@Test
	void theBronzeBlockGlowsFaintlyButBlocksAllLight() {
		// lightLevel 1 gives off a faint glow while light blocked 15 still stops all light passing
		// through.
		assertEquals("net.mcreator.moremc.block.BloqueDeBronzeBlock\n  sound: METAL\n  destroyTime: 6.0\n  explosionResistance: 10.0\n  lightLevel: 1\n  requiresCorrectToolForDrops: true\nlight blocked: 15", game.answer("block more_mc:bloque_de_bronze"));
	}
}
