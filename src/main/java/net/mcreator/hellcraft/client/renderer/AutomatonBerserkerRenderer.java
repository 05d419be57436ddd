/*
 * Renders AutomatonBerserkerEntity with GeckoLib, using AutomatonBerserkerModel for geometry,
 * animation and texture. The render type is derived from that model's texture for each entity.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.AutomatonBerserkerEntity;
import net.mcreator.hellcraft.entity.model.AutomatonBerserkerModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutomatonBerserkerRenderer extends GeoEntityRenderer<AutomatonBerserkerEntity> {
	public AutomatonBerserkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutomatonBerserkerModel());
	}

	@Override
	public RenderType getRenderType(AutomatonBerserkerEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture and builds the render type from
		// getTextureLocation(animatable), so only the model decides the texture used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
