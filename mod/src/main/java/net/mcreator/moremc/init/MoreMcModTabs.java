/*
 * Registers one creative-mode inventory tab in the "more_mc" namespace through a NeoForge
 * DeferredRegister and fills it with the mod's blocks and items. REGISTRY collects the entry and
 * MEGA_MC holds the handle to it. The tab is only built once REGISTRY has been attached to the mod
 * event bus and the creative-mode-tab registry is populated. Its icon and contents come from
 * MoreMcModBlocks and MoreMcModItems, so those registers must be active too, because calling get()
 * on an unbound holder throws.
 */
package net.mcreator.moremc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMcModTabs {
	/**
	 * Every entry added here gets an id in the "more_mc" namespace, so the tab below becomes
	 * "more_mc:mega_mc".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_mc");
	/**
	 * The icon and displayItems lambdas are deferred: the icon stack is created when the tab needs
	 * it, and the contents list is built when the game asks the tab for its items. Their get()
	 * calls therefore run after registration rather than at class load. The title uses the
	 * translation key "item_group.more_mc.mega_mc", which needs a language-file entry or the raw
	 * key is displayed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MEGA_MC = REGISTRY.register("mega_mc", () -> CreativeModeTab.builder().title(Component.translatable("item_group.more_mc.mega_mc")).icon(() -> new ItemStack(MoreMcModBlocks.FORJA.get())).displayItems((parameters, tabData) -> {
		// Entries appear in the tab in the order they are accepted, and block holders go through
		// asItem() because the tab output takes items.
		tabData.accept(MoreMcModBlocks.MENA_DE_BRONZE.get().asItem());
		tabData.accept(MoreMcModBlocks.MENA_DE_BRONZE_DE_PIZARRA_ABISMAL.get().asItem());
		tabData.accept(MoreMcModBlocks.BLOQUE_DE_BRONZE_EN_BRUTO.get().asItem());
		tabData.accept(MoreMcModBlocks.BLOQUE_DE_BRONZE.get().asItem());
		// Holders from MoreMcModItems already yield an Item, so they are accepted directly without
		// asItem().
		tabData.accept(MoreMcModItems.BRONZEENBRUTO.get());
		tabData.accept(MoreMcModItems.BARAS_DE_BRONZE.get());
		tabData.accept(MoreMcModBlocks.MENA_DE_PLATA.get().asItem());
		tabData.accept(MoreMcModBlocks.MENA_DE_PLATA_DE_PIZARRA_ABISMAL.get().asItem());
		tabData.accept(MoreMcModBlocks.BLOQUE_DE_PLATA_EN_BRUTO.get().asItem());
		tabData.accept(MoreMcModBlocks.BLOQUE_DE_PLATA.get().asItem());
		tabData.accept(MoreMcModItems.PLATA_EN_BRUTO.get());
		tabData.accept(MoreMcModItems.LINGOTE_DE_PLATA.get());
		tabData.accept(MoreMcModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(MoreMcModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(MoreMcModItems.RUBY.get());
		tabData.accept(MoreMcModBlocks.ZAFIRO_ORE.get().asItem());
		tabData.accept(MoreMcModBlocks.ZAFIRO_BLOCK.get().asItem());
		tabData.accept(MoreMcModItems.ZAFIRO.get());
		// The dust, bottled-dust and molten groups list the same six metals in the same order,
		// which keeps matching entries aligned across the groups.
		tabData.accept(MoreMcModItems.POLVO_DE_HIERRO.get());
		tabData.accept(MoreMcModItems.POLVO_DE_COBRE.get());
		tabData.accept(MoreMcModItems.POLVO_DE_ORO.get());
		tabData.accept(MoreMcModItems.POLVO_DE_PLATA.get());
		tabData.accept(MoreMcModItems.POLVO_DE_BRONZE.get());
		tabData.accept(MoreMcModItems.POLVO_DE_NETHERITE.get());
		tabData.accept(MoreMcModItems.POLVO_DE_HIERRO_EN_BOTELLA.get());
		tabData.accept(MoreMcModItems.POLVO_DE_COBRE_EN_BOTELLA.get());
		tabData.accept(MoreMcModItems.POLVO_DE_ORO_EN_BOTELLA.get());
		tabData.accept(MoreMcModItems.POLVO_DE_PLATA_EN_BOTELLA.get());
		tabData.accept(MoreMcModItems.POLVO_DE_BRONZE_EN_BOTELLA.get());
		tabData.accept(MoreMcModItems.POLVO_DE_NETHERITE_EN_BOTELLA.get());
		tabData.accept(MoreMcModItems.HIERRO_FUNDIDO.get());
		tabData.accept(MoreMcModItems.COBRE_FUNDIDO.get());
		tabData.accept(MoreMcModItems.ORO_FUNDIDO.get());
		tabData.accept(MoreMcModItems.PLATA_FUNDIDA.get());
		tabData.accept(MoreMcModItems.BRONZE_FUNDIDO.get());
		tabData.accept(MoreMcModItems.NETHERITE_FUNDIDO.get());
		tabData.accept(MoreMcModItems.MONEDA_DE_BRONZE.get());
		tabData.accept(MoreMcModItems.MONEDA_DE_PLATA.get());
		tabData.accept(MoreMcModItems.MONEDA_DE_COBRE.get());
		tabData.accept(MoreMcModItems.MONEDA_DE_HIERRO.get());
		tabData.accept(MoreMcModItems.MONEDA_DE_ORO.get());
		tabData.accept(MoreMcModItems.MONEDA_DE_NETHERITE.get());
		tabData.accept(MoreMcModItems.AMATISTA_LIJADA.get());
		tabData.accept(MoreMcModItems.ESMERALDA_LIJADA.get());
		tabData.accept(MoreMcModItems.DIAMANTE_LIJADO.get());
		tabData.accept(MoreMcModItems.RUBY_LIJADO.get());
		tabData.accept(MoreMcModItems.ZAFIRO_LIJADO.get());
		tabData.accept(MoreMcModItems.ECHO_LIJADO.get());
		// Block and item entries can be mixed freely; only the order of these calls decides where
		// each one sits in the tab.
		tabData.accept(MoreMcModBlocks.ALMEJA.get().asItem());
		tabData.accept(MoreMcModItems.PERLA.get());
		tabData.accept(MoreMcModItems.PERLA_DE_LAPISLAZULI.get());
		tabData.accept(MoreMcModItems.PERLA_MARINA.get());
		tabData.accept(MoreMcModItems.PERLA_DE_RESINA.get());
		tabData.accept(MoreMcModItems.PERLA_DE_TORTUGA.get());
		tabData.accept(MoreMcModItems.PERLA_DE_CUARZO.get());
		tabData.accept(MoreMcModItems.PERLA_ELECTRICA.get());
		tabData.accept(MoreMcModBlocks.LENA_DE_ROBLE.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_PINO.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_ABEDUL.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_JUNGLA.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_ACACIA.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_ROBLE_OSCURO.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_PALIDA.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_MANGLE.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_CEREZO.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DISTORCIONADA.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_CARMESI.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_DE_BAMBU.get().asItem());
		tabData.accept(MoreMcModBlocks.LENA_ENCENDIDA.get().asItem());
		tabData.accept(MoreMcModItems.MEJORA_DE_PERLAS.get());
		tabData.accept(MoreMcModItems.RAYO_EN_BOTELLA.get());
		// These last entries are blocks again, each converted with asItem() like the ore and
		// storage blocks above.
		tabData.accept(MoreMcModBlocks.LIJADORA.get().asItem());
		tabData.accept(MoreMcModBlocks.MOLEDOR.get().asItem());
		tabData.accept(MoreMcModBlocks.LENADOR.get().asItem());
		tabData.accept(MoreMcModBlocks.FORJA.get().asItem());
		tabData.accept(MoreMcModBlocks.CETRO_ELECTRICO.get().asItem());
		tabData.accept(MoreMcModBlocks.BLOQUE_DE_TITANIO_ORIFICADO.get().asItem());
		// A block or item that is registered but not accepted in this lambda does not appear in
		// this tab.
		tabData.accept(MoreMcModBlocks.MESA_OCULTA.get().asItem());
	}).build());
}
