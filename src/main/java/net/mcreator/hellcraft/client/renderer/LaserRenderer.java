/*
 * Renders the laser entity through GeckoLib, with the geometry, texture and animation files
 * supplied by LaserModel.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.LaserEntity;
import net.mcreator.hellcraft.entity.model.LaserModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserRenderer extends GeoEntityRenderer<LaserEntity> {
	public LaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserModel());
	}

	@Override
	public RenderType getRenderType(LaserEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; the render type comes from getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
