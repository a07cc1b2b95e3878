/*
 * Adds the custom JOYERO villager profession's trade offers to the game when villager trades are
 * gathered. The single static handler receives a VillagerTradesEvent, checks whether the event's
 * profession is JOYERO, and appends BasicItemListing entries to the lists for levels 1 to 5. Each
 * listing pairs one or two payment stacks with one result stack, plus a use limit, a villager
 * experience reward and a price multiplier. For events about any other profession, the handler
 * changes nothing. Coin and gem items come from MoreMcModItems, and one payment block comes from
 * MoreMcModBlocks.
 */
package net.mcreator.moremc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation registers the static handler below with the event bus, so the class is never
 * instantiated.
 */
@EventBusSubscriber
public class MoreMcModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Identity comparison against the registered profession object; get() on the deferred
		// holder requires registration to have finished before trades are built.
		if (event.getType() == MoreMcModVillagerProfessions.JOYERO.get()) {
			// Two-stack form: 3 bronze coins buy one skeleton skull, the offer can be used once
			// before restocking, grants the villager 5 experience, and uses price multiplier 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_BRONZE.get(), 3), new ItemStack(Items.SKELETON_SKULL), 1, 5, 1));
			// Three-stack form: both payment stacks are required together, so this costs 6 bronze
			// plus 3 silver coins for one iron block, with 3 uses and 10 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_BRONZE.get(), 6), new ItemStack(MoreMcModItems.MONEDA_DE_PLATA.get(), 3), new ItemStack(Blocks.IRON_BLOCK), 3, 10, 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_BRONZE.get(), 10), new ItemStack(MoreMcModItems.MONEDA_DE_COBRE.get(), 3), new ItemStack(Items.DIAMOND_SWORD), 2, 7, 1));
			// Both payment slots hold copper coins, so the buyer pays 7 and 3 of the same item, 10
			// copper in all, for one sculk catalyst, with up to 10 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_COBRE.get(), 7), new ItemStack(MoreMcModItems.MONEDA_DE_COBRE.get(), 3), new ItemStack(Blocks.SCULK_CATALYST), 10, 5, 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_HIERRO.get(), 4), new ItemStack(MoreMcModItems.MONEDA_DE_ORO.get(), 6), new ItemStack(Items.HEART_OF_THE_SEA), 1, 15, 1));
			// Without a second payment stack, 10 iron coins alone buy one wither skeleton skull.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_HIERRO.get(), 10), new ItemStack(Blocks.WITHER_SKELETON_SKULL), 1, 10, 1));
			// The result stack carries a count, so this trade yields 2 ender pearls for 5 gold and
			// 2 silver coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_ORO.get(), 5), new ItemStack(MoreMcModItems.MONEDA_DE_PLATA.get(), 2), new ItemStack(Items.ENDER_PEARL, 2), 3, 6, 1));
		}
		// Each level block repeats the same profession check, so the blocks are independent and
		// any one can be moved or removed without affecting the others.
		if (event.getType() == MoreMcModVillagerProfessions.JOYERO.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_ORO.get(), 8), new ItemStack(MoreMcModItems.MONEDA_DE_PLATA.get(), 8), new ItemStack(Items.TURTLE_SCUTE), 1, 5, 1));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_ORO.get(), 5), new ItemStack(MoreMcModItems.MONEDA_DE_NETHERITE.get()), new ItemStack(Items.TOTEM_OF_UNDYING), 1, 8, 1));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_ORO.get(), 5), new ItemStack(MoreMcModItems.MONEDA_DE_NETHERITE.get(), 2), new ItemStack(Blocks.RESPAWN_ANCHOR), 1, 7, 1));
			// A single netherite coin buys 16 spectral arrows, 2 uses per restock.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_NETHERITE.get()), new ItemStack(Items.SPECTRAL_ARROW, 16), 2, 8, 1));
			// The only level-2 trade allowing 10 uses: 2 netherite coins per nether star.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreMcModItems.MONEDA_DE_NETHERITE.get(), 2), new ItemStack(Items.NETHER_STAR), 10, 5, 1));
		}
		// Level 3 holds the most listings; a villager reaching this level is offered only a random
		// selection of them, so adding entries here lowers the chance of seeing any particular
		// one.
		if (event.getType() == MoreMcModVillagerProfessions.JOYERO.get()) {
			// From level 3 on, payments switch from coins to polished gem items, each trade capped
			// at 1 use and 5 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.ZAFIRO_LIJADO.get()), new ItemStack(Items.DIAMOND_HORSE_ARMOR), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.ZAFIRO_LIJADO.get(), 3), new ItemStack(MoreMcModItems.ESMERALDA_LIJADA.get()), new ItemStack(Items.GOAT_HORN), 1, 5, 1));
			// This and the following trim-template trades share one price of 4 polished diamonds
			// plus 2 polished rubies and differ only in the template received.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.DUNE_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.WARD_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.EYE_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.VEX_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.TIDE_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.RAISER_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.HOST_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.FLOW_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.DIAMANTE_LIJADO.get(), 4), new ItemStack(MoreMcModItems.RUBY_LIJADO.get(), 2), new ItemStack(Items.BOLT_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			// Silence trim is priced apart from the other templates: 3 polished echo items plus
			// one pearl.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.ECHO_LIJADO.get(), 3), new ItemStack(MoreMcModItems.PERLA.get()), new ItemStack(Items.SILENCE_ARMOR_TRIM_SMITHING_TEMPLATE), 1, 5, 1));
			// A vanilla nether star serves as the second payment here, next to 9 polished
			// amethysts, for one beacon.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreMcModItems.AMATISTA_LIJADA.get(), 9), new ItemStack(Items.NETHER_STAR), new ItemStack(Blocks.BEACON), 1, 5, 1));
			// Both payments are vanilla items, so this trade needs none of the mod's gems: a
			// nether star and 4 netherite scrap for an ominous trial key.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.NETHER_STAR), new ItemStack(Items.NETHERITE_SCRAP, 4), new ItemStack(Items.OMINOUS_TRIAL_KEY), 1, 5, 1));
		}
		// Level 4 trades each take exactly one pearl variant for one item, all with 1 use and 5
		// experience.
		if (event.getType() == MoreMcModVillagerProfessions.JOYERO.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreMcModItems.PERLA.get()), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 1, 5, 1));
			// The result is a mod item, MEJORA_DE_PERLAS, paid for with a quartz pearl.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreMcModItems.PERLA_DE_CUARZO.get()), new ItemStack(MoreMcModItems.MEJORA_DE_PERLAS.get()), 1, 5, 1));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreMcModItems.PERLA_MARINA.get()), new ItemStack(Items.TRIDENT), 1, 5, 1));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreMcModItems.PERLA_DE_LAPISLAZULI.get()), new ItemStack(Items.MACE), 1, 5, 1));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreMcModItems.PERLA_DE_TORTUGA.get()), new ItemStack(Blocks.SNIFFER_EGG), 1, 5, 1));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MoreMcModItems.PERLA_DE_RESINA.get()), new ItemStack(Items.NETHERITE_INGOT), 1, 5, 1));
		}
		// Master level: both trades consume the electric pearl, one as the sole payment and one as
		// the second payment.
		if (event.getType() == MoreMcModVillagerProfessions.JOYERO.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreMcModItems.PERLA_ELECTRICA.get()), new ItemStack(Items.NETHERITE_AXE), 1, 5, 1));
			// The payment stack is built from a block holder, so the sceptre is traded as its
			// block item; price multiplier 0.05f, unlike 1 elsewhere, makes demand and reputation
			// shift this price far less, at one twentieth of the usual rate.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MoreMcModBlocks.CETRO_ELECTRICO.get()), new ItemStack(MoreMcModItems.PERLA_ELECTRICA.get()), new ItemStack(Blocks.DRAGON_HEAD), 1, 5, 0.05f));
		}
	}
}
