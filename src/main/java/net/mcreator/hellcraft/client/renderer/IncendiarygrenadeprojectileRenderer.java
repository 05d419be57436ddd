/*
 * Draws the thrown incendiary grenade as a baked model with the fire grenade texture. The model is
 * baked once when the renderer is created; every frame the render method obtains a buffer for the
 * texture's render type, writes the model into it using the pose stack as passed in, and then
 * hands off to the base renderer.
 */
package net.mcreator.hellcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellcraft.client.model.Modelfire_grenade;
import net.mcreator.hellcraft.entity.IncendiarygrenadeprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IncendiarygrenadeprojectileRenderer extends EntityRenderer<IncendiarygrenadeprojectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hellcraft:textures/entities/fire_grenade.png");
	private final Modelfire_grenade<IncendiarygrenadeprojectileEntity> model;

	public IncendiarygrenadeprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer to be registered under Modelfire_grenade.LAYER_LOCATION before
		// this renderer is created.
		model = new Modelfire_grenade<>(context.m_174023_(Modelfire_grenade.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IncendiarygrenadeprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, with the same pose and buffers; entityYaw and
		// partialTicks reach only this call.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IncendiarygrenadeprojectileEntity entity) {
		return texture;
	}
}
