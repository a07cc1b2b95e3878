/*
 * Registers four menu types under the more_mc namespace, each pairing a registry name with a menu
 * class constructor. The resulting DeferredHolder handles are what MoreMcModScreens reads to
 * attach client screens.
 */
package net.mcreator.moremc.init;

import net.mcreator.moremc.world.inventory.ForjaGUIMenu;
import net.mcreator.moremc.world.inventory.LenadorGUIMenu;
import net.mcreator.moremc.world.inventory.LijadoraGUIMenu;
import net.mcreator.moremc.world.inventory.MoledorGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreMcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_mc");
	/**
	 * IMenuTypeExtension.create builds a MenuType whose factory also receives a FriendlyByteBuf.
	 * Each menu constructor must therefore accept a window id, the player inventory and that
	 * buffer. The supplier lambda delays this until the menu registry event fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForjaGUIMenu>> FORJA_GUI = REGISTRY.register("forja_gui", () -> IMenuTypeExtension.create(ForjaGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LenadorGUIMenu>> LENADOR_GUI = REGISTRY.register("lenador_gui", () -> IMenuTypeExtension.create(LenadorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MoledorGUIMenu>> MOLEDOR_GUI = REGISTRY.register("moledor_gui", () -> IMenuTypeExtension.create(MoledorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LijadoraGUIMenu>> LIJADORA_GUI = REGISTRY.register("lijadora_gui", () -> IMenuTypeExtension.create(LijadoraGUIMenu::new));
}
