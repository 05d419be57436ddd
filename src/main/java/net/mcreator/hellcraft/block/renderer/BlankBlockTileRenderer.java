/*
 * A GeckoLib block renderer for BlankBlockTileEntity that draws it through a new
 * BlankBlockBlockModel and builds the render type from the model's texture.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.entity.BlankBlockTileEntity;
import net.mcreator.hellcraft.block.model.BlankBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlankBlockTileRenderer extends GeoBlockRenderer<BlankBlockTileEntity> {
	public BlankBlockTileRenderer() {
		super(new BlankBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(BlankBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from BlankBlockBlockModel via getTextureLocation, not from the texture
		// argument, which this method never reads.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
