/*
 * Renders the support pod through GeckoLib, with the geometry, texture and animation files
 * supplied by EatsupporthellpodModel.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.EatsupporthellpodEntity;
import net.mcreator.hellcraft.entity.model.EatsupporthellpodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EatsupporthellpodRenderer extends GeoEntityRenderer<EatsupporthellpodEntity> {
	public EatsupporthellpodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EatsupporthellpodModel());
	}

	@Override
	public RenderType getRenderType(EatsupporthellpodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the render type is rebuilt from getTextureLocation,
		// which GeckoLib resolves through the model passed to the constructor.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
