/*
 * Tells GeckoLib which animation, geometry and texture files to use for a support hellpod, all
 * under the "hellcraft" namespace. Animation and model are fixed paths, and only the texture
 * depends on the entity.
 */
package net.mcreator.hellcraft.entity.model;

import net.mcreator.hellcraft.entity.SupportHellpodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("removal")
public class SupportHellpodModel extends GeoModel<SupportHellpodEntity> {
    @Override
    public ResourceLocation getAnimationResource(SupportHellpodEntity entity) {
        return new ResourceLocation("hellcraft", "animations/support_hellpod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SupportHellpodEntity entity) {
        return new ResourceLocation("hellcraft", "geo/support_hellpod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SupportHellpodEntity entity) {
        // The texture path comes from the entity's getTexture() value, so a value of "pod"
        // resolves to textures/entities/pod.png.
        return new ResourceLocation("hellcraft", "textures/entities/" + entity.getTexture() + ".png");
    }

}
