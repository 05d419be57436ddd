/*
 * A GeckoLib block renderer that draws each ExtractionTerminalTileEntity through
 * ExtractionTerminalBlockModel and builds its render type from that model's texture path.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.entity.ExtractionTerminalTileEntity;
import net.mcreator.hellcraft.block.model.ExtractionTerminalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtractionTerminalTileRenderer extends GeoBlockRenderer<ExtractionTerminalTileEntity> {
	public ExtractionTerminalTileRenderer() {
		super(new ExtractionTerminalBlockModel());
	}

	@Override
	public RenderType getRenderType(ExtractionTerminalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, which asks
		// ExtractionTerminalBlockModel; the texture parameter passed here is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
