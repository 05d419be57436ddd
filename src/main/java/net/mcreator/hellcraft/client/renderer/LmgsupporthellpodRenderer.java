/*
 * Renders the LMG support pod through GeckoLib, with the geometry, texture and animation files
 * supplied by LmgsupporthellpodModel.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.LmgsupporthellpodEntity;
import net.mcreator.hellcraft.entity.model.LmgsupporthellpodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LmgsupporthellpodRenderer extends GeoEntityRenderer<LmgsupporthellpodEntity> {
	public LmgsupporthellpodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LmgsupporthellpodModel());
	}

	@Override
	public RenderType getRenderType(LmgsupporthellpodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is rebuilt from getTextureLocation,
		// which reads the model given to the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
