/*
 * Gives GeckoLib this automaton's hulk animation and geometry files, plus a texture path that
 * depends on the entity passed in.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.AutomatonHulkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutomatonHulkModel extends GeoModel<AutomatonHulkEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutomatonHulkEntity entity) {
		return new ResourceLocation("hellcraft", "animations/hulk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutomatonHulkEntity entity) {
		return new ResourceLocation("hellcraft", "geo/hulk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AutomatonHulkEntity entity) {
		// getTexture() supplies only the file name; this line adds the folder and extension, so
		// "x" maps to textures/entities/x.png.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
