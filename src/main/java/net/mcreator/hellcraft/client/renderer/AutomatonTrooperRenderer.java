/*
 * Renders AutomatonTrooperEntity with the stock humanoid model baked from a built-in layer. It
 * uses a 0.5 shadow radius and a single texture shared by every instance.
 */
package net.mcreator.hellcraft.client.renderer;

import net.mcreator.hellcraft.entity.AutomatonTrooperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutomatonTrooperRenderer extends HumanoidMobRenderer<AutomatonTrooperEntity, HumanoidModel<AutomatonTrooperEntity>> {
	public AutomatonTrooperRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AutomatonTrooperEntity entity) {
		// Returns the same texture whatever the entity, creating a fresh location object each time
		// it is called.
		return new ResourceLocation("hellcraft:textures/entities/automaton_trooper.png");
	}
}
