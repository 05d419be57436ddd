/*
 * A GeckoLib model for BlankBlockDisplayItem that points at exactly the same animation, geometry
 * and texture paths as BlankBlockBlockModel, so the item form and the placed block share assets.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.display.BlankBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankBlockDisplayModel extends GeoModel<BlankBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlankBlockDisplayItem animatable) {
		// Keep these three paths in step with BlankBlockBlockModel when renaming or moving the
		// files.
		return new ResourceLocation("hellcraft", "animations/blank_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankBlockDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "geo/blank_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlankBlockDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "textures/block/bullet_texture.png");
	}
}
