/*
 * Supplies GeckoLib with the plas geometry and animation and the plas_1 texture from the hellcraft
 * namespace for every Plas1ScorcherItem. The animatable argument does not affect the result.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.Plas1ScorcherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Plas1ScorcherItemModel extends GeoModel<Plas1ScorcherItem> {
	@Override
	public ResourceLocation getAnimationResource(Plas1ScorcherItem animatable) {
		return new ResourceLocation("hellcraft", "animations/plas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Plas1ScorcherItem animatable) {
		return new ResourceLocation("hellcraft", "geo/plas.geo.json");
	}

	/**
	 * Texture and model use different base names, plas_1 and plas, so each path has to match its
	 * own file.
	 */
	@Override
	public ResourceLocation getTextureResource(Plas1ScorcherItem animatable) {
		return new ResourceLocation("hellcraft", "textures/item/plas_1_texture.png");
	}

}
