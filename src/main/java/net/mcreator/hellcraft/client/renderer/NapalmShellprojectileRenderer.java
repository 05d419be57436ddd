/*
 * Draws the napalm shell projectile as a baked model, using the same SEAF shell model class and
 * texture as ShellRenderer. The constructor bakes the model once from its layer definition; each
 * render call gets a buffer for the texture's render type, writes the model into it and then calls
 * the base renderer.
 */
package net.mcreator.hellcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellcraft.client.model.ModelSEAF_SHELL;
import net.mcreator.hellcraft.entity.NapalmShellprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NapalmShellprojectileRenderer extends EntityRenderer<NapalmShellprojectileEntity> {
	/**
	 * Same image path as ShellRenderer, so napalm and plain shells look identical unless this
	 * changes.
	 */
	private static final ResourceLocation texture = new ResourceLocation("hellcraft:textures/entities/seaf_shell.png");
	private final ModelSEAF_SHELL<NapalmShellprojectileEntity> model;

	public NapalmShellprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSEAF_SHELL<>(context.m_174023_(ModelSEAF_SHELL.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(NapalmShellprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// No pose transform is pushed before drawing, so the shell keeps the model's built-in
		// orientation whatever the flight direction.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(NapalmShellprojectileEntity entity) {
		return texture;
	}
}
