/*
 * A GeckoLib item renderer that draws SpikeplantDisplayItem with a new SpikeplantDisplayModel and
 * derives its render type from the texture that model reports.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.display.SpikeplantDisplayItem;
import net.mcreator.hellcraft.block.model.SpikeplantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpikeplantDisplayItemRenderer extends GeoItemRenderer<SpikeplantDisplayItem> {
	public SpikeplantDisplayItemRenderer() {
		super(new SpikeplantDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpikeplantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation returns the spike_plant texture from
		// SpikeplantDisplayModel for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
