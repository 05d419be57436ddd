/*
 * Draws AutomatoncannonEntity using the stock humanoid model from a built-in layer. It has a 0.5
 * shadow radius and one texture for all instances.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.AutomatoncannonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutomatoncannonRenderer extends HumanoidMobRenderer<AutomatoncannonEntity, HumanoidModel<AutomatoncannonEntity>> {
	public AutomatoncannonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutomatoncannonEntity entity) {
		// The entity is not consulted, so every instance shares this texture. A new location is
		// built per call.
		return new ResourceLocation("hellcraft:textures/entities/automatoncannon.png");
	}
}
