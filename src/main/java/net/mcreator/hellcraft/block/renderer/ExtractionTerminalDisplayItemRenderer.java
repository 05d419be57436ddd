/*
 * A GeckoLib item renderer that draws ExtractionTerminalDisplayItem with a new
 * ExtractionTerminalDisplayModel and chooses the render type from the texture that model returns.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.display.ExtractionTerminalDisplayItem;
import net.mcreator.hellcraft.block.model.ExtractionTerminalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtractionTerminalDisplayItemRenderer extends GeoItemRenderer<ExtractionTerminalDisplayItem> {
	public ExtractionTerminalDisplayItemRenderer() {
		super(new ExtractionTerminalDisplayModel());
	}

	@Override
	public RenderType getRenderType(ExtractionTerminalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation defers to
		// ExtractionTerminalDisplayModel, so changing the texture means editing that model, not
		// this renderer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
