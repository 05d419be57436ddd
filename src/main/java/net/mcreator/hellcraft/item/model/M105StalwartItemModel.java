/*
 * Points GeckoLib at the stalwart geometry, animation and texture files in the hellcraft namespace
 * to render M105StalwartItem. Every instance gets the same three paths.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.M105StalwartItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M105StalwartItemModel extends GeoModel<M105StalwartItem> {
	@Override
	public ResourceLocation getAnimationResource(M105StalwartItem animatable) {
		return new ResourceLocation("hellcraft", "animations/stalwart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M105StalwartItem animatable) {
		return new ResourceLocation("hellcraft", "geo/stalwart.geo.json");
	}

	/**
	 * Only the texture carries a _texture suffix. The geometry and animation are found by the bare
	 * stalwart base name plus their own folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(M105StalwartItem animatable) {
		return new ResourceLocation("hellcraft", "textures/item/stalwart_texture.png");
	}

}
