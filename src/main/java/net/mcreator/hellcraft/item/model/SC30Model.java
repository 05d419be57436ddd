/*
 * Tells GeckoLib to render every SC30Item from the sc_30 geometry, animation and texture resources
 * in the hellcraft namespace, whatever animatable is passed in.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.SC30Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SC30Model extends GeoModel<SC30Item> {
	/**
	 * A new ResourceLocation is built on each call rather than cached.
	 */
	@Override
	public ResourceLocation getAnimationResource(SC30Item animatable) {
		return new ResourceLocation("hellcraft", "animations/sc_30.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SC30Item animatable) {
		return new ResourceLocation("hellcraft", "geo/sc_30.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SC30Item animatable) {
		return new ResourceLocation("hellcraft", "textures/item/sc_30_texture.png");
	}

}
