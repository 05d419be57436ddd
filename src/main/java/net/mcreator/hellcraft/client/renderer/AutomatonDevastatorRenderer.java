/*
 * Draws AutomatonDevastatorEntity via GeckoLib, with AutomatonDevastatorModel providing geometry,
 * animation and texture lookup. The render type is built from that texture for each entity.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.AutomatonDevastatorEntity;
import net.mcreator.hellcraft.entity.model.AutomatonDevastatorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutomatonDevastatorRenderer extends GeoEntityRenderer<AutomatonDevastatorEntity> {
	public AutomatonDevastatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutomatonDevastatorModel());
	}

	@Override
	public RenderType getRenderType(AutomatonDevastatorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Does not use the supplied texture argument. It derives the render type from
		// getTextureLocation for the entity, so it follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
