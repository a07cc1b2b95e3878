/*
 * Entry point the loader builds with the mod event bus. The constructor attaches every deferred
 * register to that bus, so blocks, items, block entities, menus, tabs, points of interest and
 * villager professions are created when the registry events fire.
 */
package net.mcreator.moremc;

import net.mcreator.moremc.init.MoreMcModBlockEntities;
import net.mcreator.moremc.init.MoreMcModBlocks;
import net.mcreator.moremc.init.MoreMcModItems;
import net.mcreator.moremc.init.MoreMcModMenus;
import net.mcreator.moremc.init.MoreMcModTabs;
import net.mcreator.moremc.init.MoreMcModVillagerProfessions;
import net.mcreator.moremc.init.MoremcModBlocks;
import net.mcreator.moremc.init.MoremcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MoreMcMod.MODID)
public class MoreMcMod {
	public static final String MODID = "more_mc";

	public MoreMcMod(IEventBus modEventBus) {
		MoreMcModBlocks.REGISTRY.register(modEventBus);
		// MoremcModBlocks and MoremcModTabs are registers separate from MoreMcModBlocks and
		// MoreMcModTabs, so each must be attached on its own or its entries are never registered.
		MoremcModBlocks.REGISTRY.register(modEventBus);
		MoreMcModItems.REGISTRY.register(modEventBus);
		MoreMcModBlockEntities.REGISTRY.register(modEventBus);
		MoreMcModMenus.REGISTRY.register(modEventBus);
		MoreMcModTabs.REGISTRY.register(modEventBus);
		MoremcModTabs.REGISTRY.register(modEventBus);
		MoreMcModVillagerProfessions.POI_REGISTRY.register(modEventBus);
		MoreMcModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
