/*
 * A GeckoLib block renderer that draws each SpikeplantTileEntity with SpikeplantBlockModel and
 * takes its render type from that model's texture.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.entity.SpikeplantTileEntity;
import net.mcreator.hellcraft.block.model.SpikeplantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpikeplantTileRenderer extends GeoBlockRenderer<SpikeplantTileEntity> {
	public SpikeplantTileRenderer() {
		super(new SpikeplantBlockModel());
	}

	@Override
	public RenderType getRenderType(SpikeplantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; the path comes from SpikeplantBlockModel through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
