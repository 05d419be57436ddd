/*
 * Gives GeckoLib the constant hellcraft resource locations for the geometry, animation and texture
 * that render FS05Item. The animatable argument is never read.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.FS05Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FS05Model extends GeoModel<FS05Item> {

	/**
	 * Geometry and animation share the fs_05_armor base name, which keeps the animation's bone
	 * references tied to that geometry file.
	 */
	@Override
	public ResourceLocation getAnimationResource(FS05Item animatable) {
		return new ResourceLocation("hellcraft", "animations/fs_05_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FS05Item animatable) {
		return new ResourceLocation("hellcraft", "geo/fs_05_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FS05Item animatable) {
		return new ResourceLocation("hellcraft", "textures/item/fs_05_texture.png");
	}

}
