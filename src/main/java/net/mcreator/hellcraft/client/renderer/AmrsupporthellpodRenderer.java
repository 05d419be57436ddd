/*
 * Draws AmrsupporthellpodEntity through GeckoLib. AmrsupporthellpodModel supplies the geometry,
 * animation and texture lookup, and the render type is built here from that texture.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.AmrsupporthellpodEntity;
import net.mcreator.hellcraft.entity.model.AmrsupporthellpodModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmrsupporthellpodRenderer extends GeoEntityRenderer<AmrsupporthellpodEntity> {
	public AmrsupporthellpodRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AmrsupporthellpodModel());
	}

	@Override
	public RenderType getRenderType(AmrsupporthellpodEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The render type is rebuilt from getTextureLocation
		// for this entity, so it follows the model's own texture choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
