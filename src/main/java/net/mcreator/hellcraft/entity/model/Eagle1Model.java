/*
 * Maps this entity to the eagle_1 animation and geometry files for GeckoLib, and builds its
 * texture path from the entity itself.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.Eagle1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Eagle1Model extends GeoModel<Eagle1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Eagle1Entity entity) {
		return new ResourceLocation("hellcraft", "animations/eagle_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Eagle1Entity entity) {
		return new ResourceLocation("hellcraft", "geo/eagle_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Eagle1Entity entity) {
		// The texture is looked up per call from getTexture(); for example, "x" yields
		// textures/entities/x.png in the hellcraft namespace.
		return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
