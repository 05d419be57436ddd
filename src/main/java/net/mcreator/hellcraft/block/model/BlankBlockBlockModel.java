/*
 * A GeckoLib model that tells the renderer which animation, geometry and texture files to load for
 * a BlankBlockTileEntity, returning the same three hellcraft paths whatever instance is passed.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.entity.BlankBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankBlockBlockModel extends GeoModel<BlankBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlankBlockTileEntity animatable) {
		return new ResourceLocation("hellcraft", "animations/blank_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankBlockTileEntity animatable) {
		return new ResourceLocation("hellcraft", "geo/blank_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlankBlockTileEntity animatable) {
		// The texture file does not share the blank_block stem of the other two paths, so renaming
		// the assets needs this line changed separately.
		return new ResourceLocation("hellcraft", "textures/block/bullet_texture.png");
	}

}
