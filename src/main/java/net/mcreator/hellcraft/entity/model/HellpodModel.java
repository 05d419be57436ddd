/*
 * Links this entity to its own hellpod animation and geometry files, which are separate from the
 * support_hellpod assets. The texture comes from the entity's state.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.HellpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HellpodModel extends GeoModel<HellpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(HellpodEntity entity) {
		return new ResourceLocation("hellcraft", "animations/hellpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HellpodEntity entity) {
		return new ResourceLocation("hellcraft", "geo/hellpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HellpodEntity entity) {
		// getTexture() gives the bare file name and this line adds the folder and .png, so "x"
		// turns into textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
