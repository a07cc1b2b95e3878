/*
 * Declares every block of the more_mc namespace as a deferred entry. Each block is built by
 * handing a fresh default Properties to its constructor, which chains on its own sound, strength
 * and light settings. The holders are filled only when the deferred register fires, so get() works
 * only after block registration. The block entity types and the fuel handler look up entries such
 * as FORJA and LENA_ENCENDIDA this way.
 */
package net.mcreator.moremc.init;

import java.util.function.Function;

import net.mcreator.moremc.block.AlmejaBlock;
import net.mcreator.moremc.block.BloqueDeBronzeBlock;
import net.mcreator.moremc.block.BloqueDeBronzeEnBrutoBlock;
import net.mcreator.moremc.block.BloqueDePlataBlock;
import net.mcreator.moremc.block.BloqueDePlataEnBrutoBlock;
import net.mcreator.moremc.block.BloqueDeTitanioOrificadoBlock;
import net.mcreator.moremc.block.CetroElectricoBlock;
import net.mcreator.moremc.block.ForjaBlock;
import net.mcreator.moremc.block.LenaCarmesiBlock;
import net.mcreator.moremc.block.LenaDeAbedulBlock;
import net.mcreator.moremc.block.LenaDeAcaciaBlock;
import net.mcreator.moremc.block.LenaDeBambuBlock;
import net.mcreator.moremc.block.LenaDeCerezoBlock;
import net.mcreator.moremc.block.LenaDeJunglaBlock;
import net.mcreator.moremc.block.LenaDeMangleBlock;
import net.mcreator.moremc.block.LenaDePinoBlock;
import net.mcreator.moremc.block.LenaDeRobleBlock;
import net.mcreator.moremc.block.LenaDeRobleOscuroBlock;
import net.mcreator.moremc.block.LenaDistorcionadaBlock;
import net.mcreator.moremc.block.LenaEncendidaBlock;
import net.mcreator.moremc.block.LenaPalidaBlock;
import net.mcreator.moremc.block.LenadorBlock;
import net.mcreator.moremc.block.LijadoraBlock;
import net.mcreator.moremc.block.MenaDeBronzeBlock;
import net.mcreator.moremc.block.MenaDeBronzeDePizarraAbismalBlock;
import net.mcreator.moremc.block.MenaDePlataBlock;
import net.mcreator.moremc.block.MenaDePlataDePizarraAbismalBlock;
import net.mcreator.moremc.block.MesaOcultaBlock;
import net.mcreator.moremc.block.MoledorBlock;
import net.mcreator.moremc.block.RubyBlockBlock;
import net.mcreator.moremc.block.RubyOreBlock;
import net.mcreator.moremc.block.ZafiroBlockBlock;
import net.mcreator.moremc.block.ZafiroOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMcModBlocks {
	/**
	 * This must stay declared above the entries. Static fields initialise top to bottom, and each
	 * register call below dereferences REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_mc");
	/**
	 * The name string becomes the path of the block's id, more_mc:mena_de_bronze here. It must be
	 * a valid lowercase resource path and unique within this register, because a repeated name
	 * fails as soon as the field initialises.
	 */
	public static final DeferredBlock<Block> MENA_DE_BRONZE = register("mena_de_bronze", MenaDeBronzeBlock::new);
	public static final DeferredBlock<Block> MENA_DE_BRONZE_DE_PIZARRA_ABISMAL = register("mena_de_bronze_de_pizarra_abismal", MenaDeBronzeDePizarraAbismalBlock::new);
	/**
	 * Field order only fixes initialisation order; each holder resolves by its id, not by its
	 * position in the list.
	 */
	public static final DeferredBlock<Block> BLOQUE_DE_BRONZE_EN_BRUTO = register("bloque_de_bronze_en_bruto", BloqueDeBronzeEnBrutoBlock::new);
	public static final DeferredBlock<Block> BLOQUE_DE_BRONZE = register("bloque_de_bronze", BloqueDeBronzeBlock::new);
	/**
	 * FORJA, LENADOR, MOLEDOR and LIJADORA are each the single valid block of a block entity type
	 * in MoreMcModBlockEntities. Renaming or removing one of them here breaks that registration.
	 */
	public static final DeferredBlock<Block> FORJA = register("forja", ForjaBlock::new);
	public static final DeferredBlock<Block> LENA_DE_ROBLE = register("lena_de_roble", LenaDeRobleBlock::new);
	public static final DeferredBlock<Block> LENA_DE_ABEDUL = register("lena_de_abedul", LenaDeAbedulBlock::new);
	public static final DeferredBlock<Block> LENA_DE_PINO = register("lena_de_pino", LenaDePinoBlock::new);
	public static final DeferredBlock<Block> LENA_DE_JUNGLA = register("lena_de_jungla", LenaDeJunglaBlock::new);
	public static final DeferredBlock<Block> LENA_DE_ACACIA = register("lena_de_acacia", LenaDeAcaciaBlock::new);
	public static final DeferredBlock<Block> LENA_DE_ROBLE_OSCURO = register("lena_de_roble_oscuro", LenaDeRobleOscuroBlock::new);
	public static final DeferredBlock<Block> LENA_CARMESI = register("lena_carmesi", LenaCarmesiBlock::new);
	public static final DeferredBlock<Block> LENA_DISTORCIONADA = register("lena_distorcionada", LenaDistorcionadaBlock::new);
	public static final DeferredBlock<Block> LENA_DE_MANGLE = register("lena_de_mangle", LenaDeMangleBlock::new);
	public static final DeferredBlock<Block> LENA_DE_BAMBU = register("lena_de_bambu", LenaDeBambuBlock::new);
	public static final DeferredBlock<Block> LENA_DE_CEREZO = register("lena_de_cerezo", LenaDeCerezoBlock::new);
	public static final DeferredBlock<Block> LENA_PALIDA = register("lena_palida", LenaPalidaBlock::new);
	public static final DeferredBlock<Block> LENADOR = register("lenador", LenadorBlock::new);
	/**
	 * LENA_ENCENDIDA is the block whose item MoreMcModFuels gives a 3600-tick furnace burn time.
	 */
	public static final DeferredBlock<Block> LENA_ENCENDIDA = register("lena_encendida", LenaEncendidaBlock::new);
	public static final DeferredBlock<Block> MENA_DE_PLATA = register("mena_de_plata", MenaDePlataBlock::new);
	public static final DeferredBlock<Block> MENA_DE_PLATA_DE_PIZARRA_ABISMAL = register("mena_de_plata_de_pizarra_abismal", MenaDePlataDePizarraAbismalBlock::new);
	public static final DeferredBlock<Block> BLOQUE_DE_PLATA_EN_BRUTO = register("bloque_de_plata_en_bruto", BloqueDePlataEnBrutoBlock::new);
	public static final DeferredBlock<Block> BLOQUE_DE_PLATA = register("bloque_de_plata", BloqueDePlataBlock::new);
	public static final DeferredBlock<Block> MOLEDOR = register("moledor", MoledorBlock::new);
	public static final DeferredBlock<Block> LIJADORA = register("lijadora", LijadoraBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> ZAFIRO_ORE = register("zafiro_ore", ZafiroOreBlock::new);
	public static final DeferredBlock<Block> ZAFIRO_BLOCK = register("zafiro_block", ZafiroBlockBlock::new);
	public static final DeferredBlock<Block> ALMEJA = register("almeja", AlmejaBlock::new);
	public static final DeferredBlock<Block> CETRO_ELECTRICO = register("cetro_electrico", CetroElectricoBlock::new);
	public static final DeferredBlock<Block> BLOQUE_DE_TITANIO_ORIFICADO = register("bloque_de_titanio_orificado", BloqueDeTitanioOrificadoBlock::new);
	public static final DeferredBlock<Block> MESA_OCULTA = register("mesa_oculta", MesaOcultaBlock::new);

	/**
	 * Each call passes a new BlockBehaviour.Properties.of() to registerBlock, which calls the
	 * factory with it during registration. The block constructors then layer their own settings
	 * onto those defaults; the bronze and plata blocks, for example, add sound, strength and the
	 * tool requirement. The generic B lets a caller keep a specific subtype, although every field
	 * here stores DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory, BlockBehaviour.Properties.of());
	}
}
