/*
 * Draws the cluster bomb entity as a baked model with a fixed texture, reusing the model class and
 * texture image of the 500 kg bomb. The model is baked once in the constructor from its layer
 * definition. Each frame the render method asks the buffer source for a buffer matching the
 * texture's render type, writes the model into it at the current pose, then hands off to the base
 * renderer.
 */
package net.mcreator.hellcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellcraft.client.model.Modelfive_hundred_kg;
import net.mcreator.hellcraft.entity.EagleclusterbombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EagleclusterbombRenderer extends EntityRenderer<EagleclusterbombEntity> {
	/**
	 * The same texture path as FivehundredkgRenderer, so editing this image changes both bombs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hellcraft:textures/entities/five_hundred_kg.png");
	private final Modelfive_hundred_kg<EagleclusterbombEntity> model;

	public EagleclusterbombRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfive_hundred_kg<>(context.m_174023_(Modelfive_hundred_kg.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(EagleclusterbombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(EagleclusterbombEntity entity) {
		return texture;
	}
}
