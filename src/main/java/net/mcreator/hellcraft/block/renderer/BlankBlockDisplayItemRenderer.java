/*
 * A GeckoLib item renderer for BlankBlockDisplayItem that draws it with a new
 * BlankBlockDisplayModel and picks its render type from that model's texture.
 */
package net.mcreator.hellcraft.block.renderer;

import net.mcreator.hellcraft.block.display.BlankBlockDisplayItem;
import net.mcreator.hellcraft.block.model.BlankBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlankBlockDisplayItemRenderer extends GeoItemRenderer<BlankBlockDisplayItem> {
	public BlankBlockDisplayItemRenderer() {
		super(new BlankBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlankBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused: getTextureLocation asks the model's getTextureResource,
		// so the path in BlankBlockDisplayModel decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
