/*
 * Tells GeckoLib which geometry, texture and animation files under the hellcraft namespace render
 * AR23Item, and returns the same paths for any instance.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.AR23Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AR23ItemModel extends GeoModel<AR23Item> {
	@Override
	public ResourceLocation getAnimationResource(AR23Item animatable) {
		return new ResourceLocation("hellcraft", "animations/ar23.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AR23Item animatable) {
		return new ResourceLocation("hellcraft", "geo/ar23.geo.json");
	}

	/**
	 * The texture path spells the id as ar_23 while the other two use ar23, and each string must
	 * match its asset file name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(AR23Item animatable) {
		return new ResourceLocation("hellcraft", "textures/item/ar_23_texture.png");
	}

}
