/*
 * Resolves GeckoLib resources for this pod entity. Its animation and geometry are the shared
 * support_hellpod files, the same ones the Amr and Lmg models use, so editing those assets changes
 * all three.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.EatsupporthellpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EatsupporthellpodModel extends GeoModel<EatsupporthellpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(EatsupporthellpodEntity entity) {
		return new ResourceLocation("hellcraft", "animations/support_hellpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EatsupporthellpodEntity entity) {
		return new ResourceLocation("hellcraft", "geo/support_hellpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EatsupporthellpodEntity entity) {
		// The texture path is put together fresh on each call; a getTexture() result of "x"
		// becomes textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
