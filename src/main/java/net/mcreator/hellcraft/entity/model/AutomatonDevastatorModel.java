/*
 * Supplies GeckoLib with the devastator animation and geometry files, which are the same for every
 * instance. The texture location is worked out per entity each time it is requested.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.AutomatonDevastatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutomatonDevastatorModel extends GeoModel<AutomatonDevastatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutomatonDevastatorEntity entity) {
		return new ResourceLocation("hellcraft", "animations/devastator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomatonDevastatorEntity entity) {
		return new ResourceLocation("hellcraft", "geo/devastator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutomatonDevastatorEntity entity) {
		// A new ResourceLocation is made on each call and none is cached; a getTexture() result of
		// "x" resolves to textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
