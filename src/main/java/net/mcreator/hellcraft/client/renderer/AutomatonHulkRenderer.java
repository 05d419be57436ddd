/*
 * Renders AutomatonHulkEntity through GeckoLib, with AutomatonHulkModel supplying geometry,
 * animation and texture. Each frame's render type comes from that model texture.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.AutomatonHulkEntity;
import net.mcreator.hellcraft.entity.model.AutomatonHulkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AutomatonHulkRenderer extends GeoEntityRenderer<AutomatonHulkEntity> {
	public AutomatonHulkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AutomatonHulkModel());
	}

	@Override
	public RenderType getRenderType(AutomatonHulkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is unused. The render type is built from
		// getTextureLocation(animatable), so the model alone chooses the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
