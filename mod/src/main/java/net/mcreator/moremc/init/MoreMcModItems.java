/*
 * Declares the mod's items under the more_mc namespace and exposes each one as a DeferredItem
 * handle that other code can read once registration has run. Entries come from two helpers.
 * register pairs a literal name with a constructor that receives fresh Item.Properties. block
 * wraps an existing block holder in a BlockItem named after that block's id path. Both helpers
 * only queue work on the shared REGISTRY, so no item is constructed while this class initializes.
 * The factories run later, when NeoForge fires item registration, and calling get() on a handle
 * before then throws because the holder is not yet bound.
 */
package net.mcreator.moremc.init;

import java.util.function.Function;

import net.mcreator.moremc.item.AmatistaLijadaItem;
import net.mcreator.moremc.item.BarasDeBronzeItem;
import net.mcreator.moremc.item.BronzeFundidoItem;
import net.mcreator.moremc.item.BronzeenbrutoItem;
import net.mcreator.moremc.item.CobreFundidoItem;
import net.mcreator.moremc.item.CoredonItem;
import net.mcreator.moremc.item.DiamanteLijadoItem;
import net.mcreator.moremc.item.DirtArmorItem;
import net.mcreator.moremc.item.DirtAxeItem;
import net.mcreator.moremc.item.DirtHoeItem;
import net.mcreator.moremc.item.DirtPickaxeItem;
import net.mcreator.moremc.item.DirtShovelItem;
import net.mcreator.moremc.item.DirtSwordItem;
import net.mcreator.moremc.item.EchoLijadoItem;
import net.mcreator.moremc.item.EsmeraldaLijadaItem;
import net.mcreator.moremc.item.HammerItem;
import net.mcreator.moremc.item.HierroFundidoItem;
import net.mcreator.moremc.item.LingoteDePlataItem;
import net.mcreator.moremc.item.MejoraDePerlasItem;
import net.mcreator.moremc.item.MonedaDeBronzeItem;
import net.mcreator.moremc.item.MonedaDeCobreItem;
import net.mcreator.moremc.item.MonedaDeHierroItem;
import net.mcreator.moremc.item.MonedaDeNetheriteItem;
import net.mcreator.moremc.item.MonedaDeOroItem;
import net.mcreator.moremc.item.MonedaDePlataItem;
import net.mcreator.moremc.item.NetheriteFundidoItem;
import net.mcreator.moremc.item.OroFundidoItem;
import net.mcreator.moremc.item.PerlaDeCuarzoItem;
import net.mcreator.moremc.item.PerlaDeLapislazuliItem;
import net.mcreator.moremc.item.PerlaDeResinaItem;
import net.mcreator.moremc.item.PerlaDeTortugaItem;
import net.mcreator.moremc.item.PerlaElectricaItem;
import net.mcreator.moremc.item.PerlaItem;
import net.mcreator.moremc.item.PerlaMarinaItem;
import net.mcreator.moremc.item.PlataEnBrutoItem;
import net.mcreator.moremc.item.PlataFundidaItem;
import net.mcreator.moremc.item.PolvoDeBronzeEnBotellaItem;
import net.mcreator.moremc.item.PolvoDeBronzeItem;
import net.mcreator.moremc.item.PolvoDeCobreEnBotellaItem;
import net.mcreator.moremc.item.PolvoDeCobreItem;
import net.mcreator.moremc.item.PolvoDeHierroEnBotellaItem;
import net.mcreator.moremc.item.PolvoDeHierroItem;
import net.mcreator.moremc.item.PolvoDeNetheriteEnBotellaItem;
import net.mcreator.moremc.item.PolvoDeNetheriteItem;
import net.mcreator.moremc.item.PolvoDeOroEnBotellaItem;
import net.mcreator.moremc.item.PolvoDeOroItem;
import net.mcreator.moremc.item.PolvoDePlataEnBotellaItem;
import net.mcreator.moremc.item.PolvoDePlataItem;
import net.mcreator.moremc.item.RayoEnBotellaItem;
import net.mcreator.moremc.item.RubyItem;
import net.mcreator.moremc.item.RubyLijadoItem;
import net.mcreator.moremc.item.Steel1AxeItem;
import net.mcreator.moremc.item.Steel1HoeItem;
import net.mcreator.moremc.item.Steel1PickaxeItem;
import net.mcreator.moremc.item.Steel1ShovelItem;
import net.mcreator.moremc.item.Steel1SwordItem;
import net.mcreator.moremc.item.SteelItem;
import net.mcreator.moremc.item.ZafiroItem;
import net.mcreator.moremc.item.ZafiroLijadoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMcModItems {
	/**
	 * Must stay declared above every field that calls register or block. Static fields initialize
	 * in textual order, so a helper that ran while REGISTRY was still null would throw during
	 * class loading. The string is the namespace: an entry named perla gets the id more_mc:perla.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_mc");
	/**
	 * Here register infers its type parameter as Item. The name becomes the id path, and
	 * BronzeenbrutoItem::new is stored as the factory. It is invoked with the Properties built
	 * inside register only when the registry event fires, not when this field is assigned.
	 */
	public static final DeferredItem<Item> BRONZEENBRUTO = register("bronzeenbruto", BronzeenbrutoItem::new);
	/**
	 * block takes the item name from the block holder, so this item's path is whatever path
	 * MoreMcModBlocks.MENA_DE_BRONZE was registered under. Changing that block's id therefore also
	 * changes this item's id, and anything that refers to the item by id has to follow.
	 */
	public static final DeferredItem<Item> MENA_DE_BRONZE = block(MoreMcModBlocks.MENA_DE_BRONZE);
	public static final DeferredItem<Item> MENA_DE_BRONZE_DE_PIZARRA_ABISMAL = block(MoreMcModBlocks.MENA_DE_BRONZE_DE_PIZARRA_ABISMAL);
	public static final DeferredItem<Item> BLOQUE_DE_BRONZE_EN_BRUTO = block(MoreMcModBlocks.BLOQUE_DE_BRONZE_EN_BRUTO);
	public static final DeferredItem<Item> BLOQUE_DE_BRONZE = block(MoreMcModBlocks.BLOQUE_DE_BRONZE);
	/**
	 * Names passed to register are typed by hand. They must be valid resource paths, unique within
	 * the namespace and distinct from every block-derived item name above and below. A duplicate
	 * path makes registration fail.
	 */
	public static final DeferredItem<Item> BARAS_DE_BRONZE = register("baras_de_bronze", BarasDeBronzeItem::new);
	public static final DeferredItem<Item> FORJA = block(MoreMcModBlocks.FORJA);
	/**
	 * The block-backed entries from here through LENA_ENCENDIDA differ only in the holder passed
	 * in. None can customise Item.Properties, because block always builds its own default
	 * instance.
	 */
	public static final DeferredItem<Item> LENA_DE_ROBLE = block(MoreMcModBlocks.LENA_DE_ROBLE);
	public static final DeferredItem<Item> LENA_DE_ABEDUL = block(MoreMcModBlocks.LENA_DE_ABEDUL);
	public static final DeferredItem<Item> LENA_DE_PINO = block(MoreMcModBlocks.LENA_DE_PINO);
	public static final DeferredItem<Item> LENA_DE_JUNGLA = block(MoreMcModBlocks.LENA_DE_JUNGLA);
	public static final DeferredItem<Item> LENA_DE_ACACIA = block(MoreMcModBlocks.LENA_DE_ACACIA);
	public static final DeferredItem<Item> LENA_DE_ROBLE_OSCURO = block(MoreMcModBlocks.LENA_DE_ROBLE_OSCURO);
	public static final DeferredItem<Item> LENA_CARMESI = block(MoreMcModBlocks.LENA_CARMESI);
	public static final DeferredItem<Item> LENA_DISTORCIONADA = block(MoreMcModBlocks.LENA_DISTORCIONADA);
	public static final DeferredItem<Item> LENA_DE_MANGLE = block(MoreMcModBlocks.LENA_DE_MANGLE);
	public static final DeferredItem<Item> LENA_DE_BAMBU = block(MoreMcModBlocks.LENA_DE_BAMBU);
	public static final DeferredItem<Item> LENA_DE_CEREZO = block(MoreMcModBlocks.LENA_DE_CEREZO);
	public static final DeferredItem<Item> LENA_PALIDA = block(MoreMcModBlocks.LENA_PALIDA);
	public static final DeferredItem<Item> LENADOR = block(MoreMcModBlocks.LENADOR);
	public static final DeferredItem<Item> LENA_ENCENDIDA = block(MoreMcModBlocks.LENA_ENCENDIDA);
	public static final DeferredItem<Item> PLATA_EN_BRUTO = register("plata_en_bruto", PlataEnBrutoItem::new);
	public static final DeferredItem<Item> MENA_DE_PLATA = block(MoreMcModBlocks.MENA_DE_PLATA);
	public static final DeferredItem<Item> MENA_DE_PLATA_DE_PIZARRA_ABISMAL = block(MoreMcModBlocks.MENA_DE_PLATA_DE_PIZARRA_ABISMAL);
	public static final DeferredItem<Item> BLOQUE_DE_PLATA_EN_BRUTO = block(MoreMcModBlocks.BLOQUE_DE_PLATA_EN_BRUTO);
	public static final DeferredItem<Item> BLOQUE_DE_PLATA = block(MoreMcModBlocks.BLOQUE_DE_PLATA);
	public static final DeferredItem<Item> LINGOTE_DE_PLATA = register("lingote_de_plata", LingoteDePlataItem::new);
	/**
	 * Each powder, bottled powder, molten metal and coin entry below gets only default Properties
	 * from register. Stack size, rarity or any other per-item behaviour therefore has to come from
	 * the class whose constructor is passed.
	 */
	public static final DeferredItem<Item> POLVO_DE_HIERRO = register("polvo_de_hierro", PolvoDeHierroItem::new);
	public static final DeferredItem<Item> POLVO_DE_COBRE = register("polvo_de_cobre", PolvoDeCobreItem::new);
	public static final DeferredItem<Item> POLVO_DE_ORO = register("polvo_de_oro", PolvoDeOroItem::new);
	public static final DeferredItem<Item> POLVO_DE_PLATA = register("polvo_de_plata", PolvoDePlataItem::new);
	public static final DeferredItem<Item> POLVO_DE_BRONZE = register("polvo_de_bronze", PolvoDeBronzeItem::new);
	public static final DeferredItem<Item> POLVO_DE_NETHERITE = register("polvo_de_netherite", PolvoDeNetheriteItem::new);
	public static final DeferredItem<Item> POLVO_DE_HIERRO_EN_BOTELLA = register("polvo_de_hierro_en_botella", PolvoDeHierroEnBotellaItem::new);
	public static final DeferredItem<Item> POLVO_DE_COBRE_EN_BOTELLA = register("polvo_de_cobre_en_botella", PolvoDeCobreEnBotellaItem::new);
	public static final DeferredItem<Item> POLVO_DE_ORO_EN_BOTELLA = register("polvo_de_oro_en_botella", PolvoDeOroEnBotellaItem::new);
	public static final DeferredItem<Item> POLVO_DE_PLATA_EN_BOTELLA = register("polvo_de_plata_en_botella", PolvoDePlataEnBotellaItem::new);
	public static final DeferredItem<Item> POLVO_DE_BRONZE_EN_BOTELLA = register("polvo_de_bronze_en_botella", PolvoDeBronzeEnBotellaItem::new);
	public static final DeferredItem<Item> POLVO_DE_NETHERITE_EN_BOTELLA = register("polvo_de_netherite_en_botella", PolvoDeNetheriteEnBotellaItem::new);
	public static final DeferredItem<Item> HIERRO_FUNDIDO = register("hierro_fundido", HierroFundidoItem::new);
	public static final DeferredItem<Item> COBRE_FUNDIDO = register("cobre_fundido", CobreFundidoItem::new);
	public static final DeferredItem<Item> ORO_FUNDIDO = register("oro_fundido", OroFundidoItem::new);
	public static final DeferredItem<Item> PLATA_FUNDIDA = register("plata_fundida", PlataFundidaItem::new);
	public static final DeferredItem<Item> BRONZE_FUNDIDO = register("bronze_fundido", BronzeFundidoItem::new);
	public static final DeferredItem<Item> NETHERITE_FUNDIDO = register("netherite_fundido", NetheriteFundidoItem::new);
	public static final DeferredItem<Item> MONEDA_DE_BRONZE = register("moneda_de_bronze", MonedaDeBronzeItem::new);
	public static final DeferredItem<Item> MONEDA_DE_COBRE = register("moneda_de_cobre", MonedaDeCobreItem::new);
	public static final DeferredItem<Item> MONEDA_DE_HIERRO = register("moneda_de_hierro", MonedaDeHierroItem::new);
	public static final DeferredItem<Item> MONEDA_DE_ORO = register("moneda_de_oro", MonedaDeOroItem::new);
	public static final DeferredItem<Item> MONEDA_DE_PLATA = register("moneda_de_plata", MonedaDePlataItem::new);
	public static final DeferredItem<Item> MONEDA_DE_NETHERITE = register("moneda_de_netherite", MonedaDeNetheriteItem::new);
	public static final DeferredItem<Item> MOLEDOR = block(MoreMcModBlocks.MOLEDOR);
	public static final DeferredItem<Item> LIJADORA = block(MoreMcModBlocks.LIJADORA);
	/**
	 * A gem's item and its ore and storage-block items can share a base name such as ruby, because
	 * only an exact duplicate item path clashes. The ore and block entries take their paths from
	 * their blocks, while the gem item's path is the literal given here.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(MoreMcModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(MoreMcModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> ZAFIRO = register("zafiro", ZafiroItem::new);
	public static final DeferredItem<Item> ZAFIRO_ORE = block(MoreMcModBlocks.ZAFIRO_ORE);
	public static final DeferredItem<Item> ZAFIRO_BLOCK = block(MoreMcModBlocks.ZAFIRO_BLOCK);
	public static final DeferredItem<Item> AMATISTA_LIJADA = register("amatista_lijada", AmatistaLijadaItem::new);
	public static final DeferredItem<Item> ESMERALDA_LIJADA = register("esmeralda_lijada", EsmeraldaLijadaItem::new);
	public static final DeferredItem<Item> DIAMANTE_LIJADO = register("diamante_lijado", DiamanteLijadoItem::new);
	public static final DeferredItem<Item> RUBY_LIJADO = register("ruby_lijado", RubyLijadoItem::new);
	public static final DeferredItem<Item> ZAFIRO_LIJADO = register("zafiro_lijado", ZafiroLijadoItem::new);
	public static final DeferredItem<Item> ECHO_LIJADO = register("echo_lijado", EchoLijadoItem::new);
	public static final DeferredItem<Item> PERLA = register("perla", PerlaItem::new);
	public static final DeferredItem<Item> PERLA_DE_CUARZO = register("perla_de_cuarzo", PerlaDeCuarzoItem::new);
	public static final DeferredItem<Item> PERLA_MARINA = register("perla_marina", PerlaMarinaItem::new);
	public static final DeferredItem<Item> PERLA_DE_LAPISLAZULI = register("perla_de_lapislazuli", PerlaDeLapislazuliItem::new);
	public static final DeferredItem<Item> PERLA_ELECTRICA = register("perla_electrica", PerlaElectricaItem::new);
	public static final DeferredItem<Item> PERLA_DE_RESINA = register("perla_de_resina", PerlaDeResinaItem::new);
	public static final DeferredItem<Item> PERLA_DE_TORTUGA = register("perla_de_tortuga", PerlaDeTortugaItem::new);
	public static final DeferredItem<Item> ALMEJA = block(MoreMcModBlocks.ALMEJA);
	public static final DeferredItem<Item> MEJORA_DE_PERLAS = register("mejora_de_perlas", MejoraDePerlasItem::new);
	public static final DeferredItem<Item> CETRO_ELECTRICO = block(MoreMcModBlocks.CETRO_ELECTRICO);
	public static final DeferredItem<Item> RAYO_EN_BOTELLA = register("rayo_en_botella", RayoEnBotellaItem::new);
	public static final DeferredItem<Item> BLOQUE_DE_TITANIO_ORIFICADO = block(MoreMcModBlocks.BLOQUE_DE_TITANIO_ORIFICADO);
	public static final DeferredItem<Item> MESA_OCULTA = block(MoreMcModBlocks.MESA_OCULTA);
	/**
	 * The tool entries receive the same plain new Item.Properties() as any other register call.
	 * Durability, damage and mining settings can only come from what each tool class's constructor
	 * does with those Properties.
	 */
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> STEEL_1_PICKAXE = register("steel_1_pickaxe", Steel1PickaxeItem::new);
	public static final DeferredItem<Item> STEEL_1_AXE = register("steel_1_axe", Steel1AxeItem::new);
	public static final DeferredItem<Item> STEEL_1_SHOVEL = register("steel_1_shovel", Steel1ShovelItem::new);
	public static final DeferredItem<Item> STEEL_1_HOE = register("steel_1_hoe", Steel1HoeItem::new);
	public static final DeferredItem<Item> STEEL_1_SWORD = register("steel_1_sword", Steel1SwordItem::new);
	public static final DeferredItem<Item> COREDON = register("coredon", CoredonItem::new);
	public static final DeferredItem<Item> STEEL = register("steel", SteelItem::new);
	/**
	 * All four armor pieces share DirtArmorItem and differ only in the ArmorType captured by each
	 * lambda. The lambda adapts the two-argument constructor to the one-argument Function that
	 * register expects, passing through the Properties built there.
	 */
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", properties -> new DirtArmorItem(ArmorType.HELMET, properties));
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", properties -> new DirtArmorItem(ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", properties -> new DirtArmorItem(ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", properties -> new DirtArmorItem(ArmorType.BOOTS, properties));
	/**
	 * block accepts any DeferredHolder<Block, Block>, so these fourteen entries follow the same
	 * rule as the earlier block items: each item's path equals its block's registered path.
	 */
	public static final DeferredItem<Item> BLUE_WOOD_LOG = block(MoremcModBlocks.BLUE_WOOD_LOG);
	public static final DeferredItem<Item> BLUE_WOOD_WOOD = block(MoremcModBlocks.BLUE_WOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_BLUE_WOOD_LOG = block(MoremcModBlocks.STRIPPED_BLUE_WOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_BLUE_WOOD_WOOD = block(MoremcModBlocks.STRIPPED_BLUE_WOOD_WOOD);
	public static final DeferredItem<Item> BLUE_WOOD_PLANKS = block(MoremcModBlocks.BLUE_WOOD_PLANKS);
	public static final DeferredItem<Item> BLUE_WOOD_LEAVES = block(MoremcModBlocks.BLUE_WOOD_LEAVES);
	public static final DeferredItem<Item> BLUE_WOOD_STAIRS = block(MoremcModBlocks.BLUE_WOOD_STAIRS);
	public static final DeferredItem<Item> BLUE_WOOD_SLAB = block(MoremcModBlocks.BLUE_WOOD_SLAB);
	public static final DeferredItem<Item> BLUE_WOOD_FENCE = block(MoremcModBlocks.BLUE_WOOD_FENCE);
	public static final DeferredItem<Item> BLUE_WOOD_FENCE_GATE = block(MoremcModBlocks.BLUE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLUE_WOOD_DOOR = block(MoremcModBlocks.BLUE_WOOD_DOOR);
	public static final DeferredItem<Item> BLUE_WOOD_TRAPDOOR = block(MoremcModBlocks.BLUE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> BLUE_WOOD_PRESSURE_PLATE = block(MoremcModBlocks.BLUE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUE_WOOD_BUTTON = block(MoremcModBlocks.BLUE_WOOD_BUTTON);

	// Items utility functions
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Turns a block holder into its item form without needing the Block itself yet. Only the
	 * holder's id is read at this point, and that id is fixed as soon as the block entry is
	 * declared.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so that it runs only when the item factory is invoked
		// during item registration, after the block registry has been filled. Calling it outside
		// the lambda would run at class load, before the holder is bound, and throw.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
