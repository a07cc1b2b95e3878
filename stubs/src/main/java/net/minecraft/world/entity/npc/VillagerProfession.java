// Stand-in for the game's VillagerProfession.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<PoiType> heldJobSite, Predicate<PoiType> acquirableJobSite) {
	/**
	 * Never matches a job site, unlike the game's farmer.
	 */
	public static final VillagerProfession FARMER = BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.parse("farmer"), new VillagerProfession("farmer", poi -> false, poi -> false));
}
