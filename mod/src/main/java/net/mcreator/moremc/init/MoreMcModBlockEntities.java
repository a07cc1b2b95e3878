/*
 * Registers four block entity types under the more_mc namespace, each bound to one block from
 * MoreMcModBlocks, and publishes each one's item handler as an item-handling block capability. The
 * types are built lazily through the deferred register. The capability handler on the mod bus then
 * reads the resolved holders with get(), which only works once REGISTRY has been attached to the
 * mod bus and the types exist.
 */
package net.mcreator.moremc.init;

import net.mcreator.moremc.block.entity.ForjaBlockEntity;
import net.mcreator.moremc.block.entity.LenadorBlockEntity;
import net.mcreator.moremc.block.entity.LijadoraBlockEntity;
import net.mcreator.moremc.block.entity.MoledorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMcModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_mc");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FORJA = register("forja", MoreMcModBlocks.FORJA, ForjaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LENADOR = register("lenador", MoreMcModBlocks.LENADOR, LenadorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MOLEDOR = register("moledor", MoreMcModBlocks.MOLEDOR, MoledorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LIJADORA = register("lijadora", MoreMcModBlocks.LIJADORA, LijadoraBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier delays block.get() until block entity types register, which happens after
		// blocks, so the block holder is already filled. Each type then accepts only that one
		// block.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same item handler.
		// The cast holds because this type only ever builds ForjaBlockEntity instances, and the
		// same pattern repeats for the other three machines.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORJA.get(), (blockEntity, side) -> ((ForjaBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LENADOR.get(), (blockEntity, side) -> ((LenadorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MOLEDOR.get(), (blockEntity, side) -> ((MoledorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LIJADORA.get(), (blockEntity, side) -> ((LijadoraBlockEntity) blockEntity).getItemHandler());
	}
}
