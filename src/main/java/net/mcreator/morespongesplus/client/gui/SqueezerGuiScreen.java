/*
 * Client screen for the squeezer menu that only draws its background, the squeezer_gui texture, at
 * the screen's top-left position.
 */
package net.mcreator.morespongesplus.client.gui;

import net.mcreator.morespongesplus.world.inventory.SqueezerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SqueezerGuiScreen extends AbstractContainerScreen<SqueezerGuiMenu> {
	public SqueezerGuiScreen(SqueezerGuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture size given equals the drawn size, so UVs 0 to 1 cover the whole PNG and the
		// entire file fills the imageWidth by imageHeight panel, whatever its pixel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("more_sponges_plus:textures/screens/squeezer_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
