/*
 * Returns fixed GeckoLib resource locations for P2PeacemakerItem. Rendering loads the peacemakerl
 * geometry and animation with the p2 texture, whatever instance is passed in.
 */
package net.mcreator.hellcraft.item.model;

import net.mcreator.hellcraft.item.P2PeacemakerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class P2PeacemakerItemModel extends GeoModel<P2PeacemakerItem> {
	/**
	 * The animation and geometry both use the peacemakerl base name, so renaming either asset file
	 * needs the matching change here.
	 */
	@Override
	public ResourceLocation getAnimationResource(P2PeacemakerItem animatable) {
		return new ResourceLocation("hellcraft", "animations/peacemakerl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(P2PeacemakerItem animatable) {
		return new ResourceLocation("hellcraft", "geo/peacemakerl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(P2PeacemakerItem animatable) {
		return new ResourceLocation("hellcraft", "textures/item/p2_texture.png");
	}

}
