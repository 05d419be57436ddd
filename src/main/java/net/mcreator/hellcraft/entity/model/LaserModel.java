/*
 * Tells GeckoLib which animation, geometry and texture files to use for this projectile entity.
 * The asset files are named laser_project, which differs from the class name.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.LaserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaserModel extends GeoModel<LaserEntity> {
	@Override
	public ResourceLocation getAnimationResource(LaserEntity entity) {
		return new ResourceLocation("hellcraft", "animations/laser_project.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserEntity entity) {
		return new ResourceLocation("hellcraft", "geo/laser_project.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserEntity entity) {
		// A new location is built on every call from getTexture(); "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
