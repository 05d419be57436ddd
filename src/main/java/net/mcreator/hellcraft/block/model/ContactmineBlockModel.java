/*
 * A GeckoLib model that maps every ContactmineTileEntity to the contact_mine animation, geometry
 * and texture files in the hellcraft namespace, ignoring the instance it is given.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.entity.ContactmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ContactmineBlockModel extends GeoModel<ContactmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ContactmineTileEntity animatable) {
		return new ResourceLocation("hellcraft", "animations/contact_mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContactmineTileEntity animatable) {
		return new ResourceLocation("hellcraft", "geo/contact_mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ContactmineTileEntity animatable) {
		// The paths are resolved by GeckoLib when rendering, so a missing file shows up there
		// rather than when this object is constructed.
		return new ResourceLocation("hellcraft", "textures/block/contact_mine_texture.png");
	}

}
