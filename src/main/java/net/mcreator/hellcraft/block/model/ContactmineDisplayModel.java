/*
 * A GeckoLib model for ContactmineDisplayItem that returns the same three contact_mine paths as
 * ContactmineBlockModel, keeping the item form and the placed form on shared assets.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.display.ContactmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ContactmineDisplayModel extends GeoModel<ContactmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ContactmineDisplayItem animatable) {
		// If any of these paths changes, ContactmineBlockModel must change with it, or the two
		// forms will drift apart.
		return new ResourceLocation("hellcraft", "animations/contact_mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ContactmineDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "geo/contact_mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ContactmineDisplayItem animatable) {
		return new ResourceLocation("hellcraft", "textures/block/contact_mine_texture.png");
	}
}
