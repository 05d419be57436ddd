/*
 * Tells GeckoLib where this support pod's animation, geometry and texture live in the hellcraft
 * namespace. Its animation and geometry are the same support_hellpod files used by the Eat and Lmg
 * support pod models.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.AmrsupporthellpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmrsupporthellpodModel extends GeoModel<AmrsupporthellpodEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmrsupporthellpodEntity entity) {
		return new ResourceLocation("hellcraft", "animations/support_hellpod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmrsupporthellpodEntity entity) {
		return new ResourceLocation("hellcraft", "geo/support_hellpod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmrsupporthellpodEntity entity) {
		// The path is built again on every call from the entity's getTexture() value, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
