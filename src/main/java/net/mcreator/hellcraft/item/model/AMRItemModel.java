/*
 * Supplies GeckoLib with the fixed geometry, texture and animation resource locations in the
 * hellcraft namespace that are used to render AMRItem.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.AMRItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AMRItemModel extends GeoModel<AMRItem> {

	/**
	 * Each getter ignores its argument, so every AMRItem instance renders with the same three
	 * asset files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AMRItem item) {
		return new ResourceLocation("hellcraft", "animations/amr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AMRItem item) {
		return new ResourceLocation("hellcraft", "geo/amr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AMRItem item) {
		return new ResourceLocation("hellcraft", "textures/item/amr_texture.png");
	}

}
