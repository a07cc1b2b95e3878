/*
 * The client screen for LenadorGUIMenu. It adds only the background drawing, and the inherited
 * container screen draws the slots, items and labels on top.
 */
package net.mcreator.moremc.client.gui;

import net.mcreator.moremc.world.inventory.LenadorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LenadorGUIScreen extends AbstractContainerScreen<LenadorGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("more_mc:textures/screens/lenador_gui.png");

	public LenadorGUIScreen(LenadorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size given equals imageWidth by imageHeight (176 by 166 by default),
		// the entire PNG fills the panel starting at leftPos, topPos.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
