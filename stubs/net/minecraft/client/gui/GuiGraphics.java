// Minecraft stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, where blit renders the texture region.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
