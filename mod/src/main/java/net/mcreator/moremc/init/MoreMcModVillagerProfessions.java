/*
 * Declares a point-of-interest type and a villager profession that uses it as its workplace. Both
 * sit in deferred registers that take effect only once MoreMcMod attaches them to the mod event
 * bus, and the profession reaches the point of interest through its holder.
 */
package net.mcreator.moremc.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMcModVillagerProfessions {
	/**
	 * Both registers hard-code the namespace more_mc, the same value as MoreMcMod.MODID.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "more_mc");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "more_mc");
	/**
	 * The jeweller works at the hidden table: one villager at a time can claim it, as at the game's
	 * workstations.
	 */
	public static final DeferredHolder<PoiType, PoiType> JOYERO_POI = POI_REGISTRY.register("joyero", () -> new PoiType(Set.of(MoreMcModBlocks.MESA_OCULTA.get().defaultBlockState()), 1, 1));
	/**
	 * The held and acquirable job-site checks both compare against JOYERO_POI, which each check
	 * resolves when it runs rather than at registration.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> JOYERO = REGISTRY.register("joyero", () -> new VillagerProfession("joyero", poi -> poi == JOYERO_POI.get(), poi -> poi == JOYERO_POI.get()));
}
