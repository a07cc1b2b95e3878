/*
 * Adds a NeoForge brewing recipe that turns a potion and a PERLA_ELECTRICA item into a
 * RAYO_EN_BOTELLA item.
 */
package net.mcreator.moremc.recipe.brewing;

import net.mcreator.moremc.init.MoreMcModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class RayoEnBotellaCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		// A fresh instance is added to the builder each time the registration event fires.
		event.getBuilder().addRecipe(new RayoEnBotellaCraftBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches on item type alone, so any potion qualifies whatever its contents.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(MoreMcModItems.PERLA_ELECTRICA.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a non-matching pair yields ItemStack.EMPTY (no
		// output) instead of the bottle.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(MoreMcModItems.RAYO_EN_BOTELLA.get());
		return ItemStack.EMPTY;
	}
}
