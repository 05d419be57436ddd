/*
 * A GeckoLib model for SpikeplantDisplayItem that returns the same three paths as
 * SpikeplantBlockModel, so the item form reuses the placed block's assets.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.display.SpikeplantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeplantDisplayModel extends GeoModel<SpikeplantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpikeplantDisplayItem animatable) {
		// These strings are copies of those in SpikeplantBlockModel and must be kept equal by
		// hand.
		return new ResourceLocation("hellcraft", "animations/spikeplant_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeplantDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "geo/spikeplant_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikeplantDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "textures/block/spike_plant_texture.png");
	}
}
