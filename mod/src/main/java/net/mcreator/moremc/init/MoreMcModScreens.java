/*
 * Binds each registered menu type to the screen the client builds when that menu opens, once
 * during mod loading.
 */
package net.mcreator.moremc.init;

import net.mcreator.moremc.client.gui.ForjaGUIScreen;
import net.mcreator.moremc.client.gui.LenadorGUIScreen;
import net.mcreator.moremc.client.gui.LijadoraGUIScreen;
import net.mcreator.moremc.client.gui.MoledorGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client
 * screen classes are unavailable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMcModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because this event fires after the registries are filled.
		event.register(MoreMcModMenus.FORJA_GUI.get(), ForjaGUIScreen::new);
		event.register(MoreMcModMenus.LENADOR_GUI.get(), LenadorGUIScreen::new);
		event.register(MoreMcModMenus.MOLEDOR_GUI.get(), MoledorGUIScreen::new);
		event.register(MoreMcModMenus.LIJADORA_GUI.get(), LijadoraGUIScreen::new);
	}
}
