/*
 * Gives GeckoLib the shared support_hellpod animation and geometry used by the Amr and Eat pod
 * models, plus a texture that is chosen for each entity.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.LmgsupporthellpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LmgsupporthellpodModel extends GeoModel<LmgsupporthellpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(LmgsupporthellpodEntity entity) {
		return new ResourceLocation("hellcraft", "animations/support_hellpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LmgsupporthellpodEntity entity) {
		return new ResourceLocation("hellcraft", "geo/support_hellpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LmgsupporthellpodEntity entity) {
		// The folder and extension are added to the getTexture() value on each call, so "x"
		// resolves to textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
