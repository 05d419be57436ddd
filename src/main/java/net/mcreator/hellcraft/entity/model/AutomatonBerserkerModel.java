/*
 * Points GeckoLib at fixed berserker animation and geometry files in the hellcraft namespace. The
 * texture path instead depends on the entity instance it is asked about.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.AutomatonBerserkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutomatonBerserkerModel extends GeoModel<AutomatonBerserkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutomatonBerserkerEntity entity) {
		return new ResourceLocation("hellcraft", "animations/berserker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomatonBerserkerEntity entity) {
		return new ResourceLocation("hellcraft", "geo/berserker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutomatonBerserkerEntity entity) {
		// The folder and the .png suffix are added here, so getTexture() must return the bare
		// name: "x" becomes textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
