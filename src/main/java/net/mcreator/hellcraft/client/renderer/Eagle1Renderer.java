/*
 * Renders Eagle1Entity through GeckoLib. Eagle1Model provides the geometry, animation and texture
 * lookup, and the render type is derived from that texture for each entity.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.Eagle1Entity;
import net.mcreator.hellcraft.entity.model.Eagle1Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Eagle1Renderer extends GeoEntityRenderer<Eagle1Entity> {
	public Eagle1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Eagle1Model());
	}

	@Override
	public RenderType getRenderType(Eagle1Entity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the passed texture and builds the render type from getTextureLocation(animatable),
		// so the model's texture choice is always the one used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
