/*
 * Renders the hellpod through GeckoLib, with the geometry, texture and animation files supplied by
 * HellpodModel.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.HellpodEntity;
import net.mcreator.hellcraft.entity.model.HellpodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HellpodRenderer extends GeoEntityRenderer<HellpodEntity> {
	public HellpodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HellpodModel());
	}

	@Override
	public RenderType getRenderType(HellpodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored; getTextureLocation asks the model given to the
		// constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
