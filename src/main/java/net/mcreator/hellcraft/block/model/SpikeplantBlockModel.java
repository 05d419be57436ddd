/*
 * A GeckoLib model that maps each SpikeplantTileEntity to the spikeplant_gecko animation and
 * geometry and a spike_plant texture, all under hellcraft and independent of the instance passed.
 */
package net.mcreator.hellcraft.block.model;

import net.mcreator.hellcraft.block.entity.SpikeplantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpikeplantBlockModel extends GeoModel<SpikeplantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpikeplantTileEntity animatable) {
		return new ResourceLocation("hellcraft", "animations/spikeplant_gecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpikeplantTileEntity animatable) {
		return new ResourceLocation("hellcraft", "geo/spikeplant_gecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpikeplantTileEntity animatable) {
		// The texture uses spike_plant with an underscore, unlike the spikeplant_gecko stem above,
		// so the two names must not be unified blindly.
		return new ResourceLocation("hellcraft", "textures/block/spike_plant_texture.png");
	}

}
