/*
 * Renders ClusterflacetEntity with Modelfrag_grenade_Converted and the frag_grenade texture. The
 * constructor bakes the model's layer once. Each frame it obtains a buffer for that texture's
 * render type, draws the single "bb_main" cube into it, and then runs the base renderer.
 */
package net.mcreator.hellcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hellcraft.client.model.Modelfrag_grenade_Converted;
import net.mcreator.hellcraft.entity.ClusterflacetEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ClusterflacetRenderer extends EntityRenderer<ClusterflacetEntity> {
	private static final ResourceLocation texture = new ResourceLocation("hellcraft:textures/entities/frag_grenade.png");
	private final Modelfrag_grenade_Converted<ClusterflacetEntity> model;

	public ClusterflacetRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The baked layer must contain the "bb_main" child that Modelfrag_grenade_Converted looks
		// up. Its createBodyLayer provides that child.
		model = new Modelfrag_grenade_Converted<>(context.m_174023_(Modelfrag_grenade_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ClusterflacetEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Nothing is pushed onto the pose stack first, so the cube is drawn in the caller's pose
		// and entityYaw does not rotate it.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110473_(this.m_5478_(entityIn)));
		// White at full alpha leaves the 16 by 16 texture's colours as they are; the default
		// overlay constant is passed with it.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model draw so the base renderer's step follows it each frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ClusterflacetEntity entity) {
		return texture;
	}
}
