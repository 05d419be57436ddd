/*
 * Resolves the GeckoLib geometry, animation and texture for EAT17Item to constant hellcraft
 * resource locations, whichever instance is being rendered.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.EAT17Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EAT17ItemModel extends GeoModel<EAT17Item> {
	@Override
	public ResourceLocation getAnimationResource(EAT17Item animatable) {
		return new ResourceLocation("hellcraft", "animations/eat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EAT17Item animatable) {
		return new ResourceLocation("hellcraft", "geo/eat.geo.json");
	}

	/**
	 * The texture is named eat_17 while the geometry and animation use eat, and each string must
	 * match its asset file name exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(EAT17Item animatable) {
		return new ResourceLocation("hellcraft", "textures/item/eat_17_texture.png");
	}

}
