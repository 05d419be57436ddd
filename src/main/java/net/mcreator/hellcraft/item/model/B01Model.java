/*
 * Maps every B01Item to one fixed set of GeckoLib assets in the hellcraft namespace: a geometry
 * file, its matching animation file and a texture.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.B01Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class B01Model extends GeoModel<B01Item> {

	/**
	 * Animation and geometry share the b_01_armor_mode_fixed base name, and the bones the
	 * animation moves must exist in that geometry.
	 */
	@Override
	public ResourceLocation getAnimationResource(B01Item item) {
		return new ResourceLocation("hellcraft", "animations/b_01_armor_mode_fixed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(B01Item item) {
		return new ResourceLocation("hellcraft", "geo/b_01_armor_mode_fixed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(B01Item item) {
		return new ResourceLocation("hellcraft", "textures/item/b_01_armor_texture_fixed.png");
	}

}
