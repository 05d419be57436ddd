/*
 * Returns constant hellcraft resource locations for the sg225 geometry, animation and texture that
 * GeckoLib uses to draw Sg225Item. The argument is ignored.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.Sg225Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sg225ItemModel extends GeoModel<Sg225Item> {
	@Override
	public ResourceLocation getAnimationResource(Sg225Item animatable) {
		return new ResourceLocation("hellcraft", "animations/sg225.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sg225Item animatable) {
		return new ResourceLocation("hellcraft", "geo/sg225.geo.json");
	}

	/**
	 * All three paths share the sg225 base name and differ only by folder and suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(Sg225Item animatable) {
		return new ResourceLocation("hellcraft", "textures/item/sg225_texture.png");
	}

}
